/*
 * Shows the category chips of one search category as rows whose background marks whether each chip
 * is selected, and keeps a shop count request in step with the selection. Each bind stores the
 * row's adapter position in the item, paints the row with a faint tint of the default button
 * color, and calls runApi. runApi walks every parent in the shared list, not only this adapter's
 * children, so selections made in any category's list go into one GetShopCountTask. A tap flips
 * isSelected and refreshes the row, which binds it again and so runs runApi with the new
 * selection.
 */
package com.jaldaza.NA1800011.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.RowStoreCategoryItemBinding;
import com.jaldaza.NA1800011.model.StoreSearchChild;
import com.jaldaza.NA1800011.model.StoreSearchParent;
import com.jaldaza.NA1800011.task.GetShopCountTask;
import com.fenneno.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StoreSearchListAdapter extends RecyclerView.Adapter<StoreSearchListAdapter.ViewHolder>{

    private BaseActivity activity;
    //DataBinding
    public static class ViewHolder extends RecyclerView.ViewHolder{
        private RowStoreCategoryItemBinding binding;
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public ViewHolder(RowStoreCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Children shown by this adapter. They are the same objects found under the parents, so a
     * toggle made here is seen by runApi.
     */
    private ArrayList<StoreSearchChild> storeSearchList;
    /**
     * All parent categories. runApi reads selection state across every one of them.
     */
    private ArrayList<StoreSearchParent> storeSearchParentArrayList;
    private boolean isClick = false;

    public StoreSearchListAdapter(BaseActivity activity, ArrayList<StoreSearchChild> list,ArrayList<StoreSearchParent> arrayList) {
        this.activity = activity;
        storeSearchList = list;
        storeSearchParentArrayList = arrayList;
    }


    @Override
    public StoreSearchListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int ViewType) {

        //DataBinding
        RowStoreCategoryItemBinding binding = RowStoreCategoryItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        final StoreSearchChild item = storeSearchList.get(i);
        //DataBinding
        item.position=holder.getAbsoluteAdapterPosition();
        holder.binding.categoryItem.setText(item.name);
        Drawable birdsDrawableOn = ResourcesCompat.getDrawable(activity.getResources(), R.drawable.shape_rounded_corners_on, null);
        Drawable birdsDrawableOff = ResourcesCompat.getDrawable(activity.getResources(), R.drawable.shape_rounded_corners_off, null);
        int color = activity.getResources().getColor(R.color.COMMON_DEFAULT_BUTTON_COLOR);
        // An alpha of 20 out of 255 gives the tint about 8% opacity while keeping the color's RGB
        // values.
        int alpha = 20;
        int newColor = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
        // The cast needs each drawable's current state to be a GradientDrawable. requireNonNull
        // throws if the resource lookup returns null.
        GradientDrawable drawableOn = (GradientDrawable) Objects.requireNonNull(birdsDrawableOn).getCurrent();
        GradientDrawable drawableOff = (GradientDrawable) Objects.requireNonNull(birdsDrawableOff).getCurrent();
        // The selected shape gets the tint both as fill and as a 2-pixel border, while the
        // unselected shape gets only the border.
        drawableOn.setColor(newColor);
        drawableOn.setStroke(2, newColor);
        drawableOff.setStroke(2, newColor);
        if (item.isSelected) {
            holder.binding.categoryItemLayout.setBackground(drawableOn);
        } else {
            holder.binding.categoryItemLayout.setBackground(drawableOff);
        }
        // Recomputes the category filters and starts a count request on every bind, including the
        // rebind that follows a tap.
        runApi();

        holder.itemView.setOnClickListener(view -> {
            // Toggles first and then notifies. The rebind repaints the background and runs runApi
            // again.
            item.isSelected = !item.isSelected;
            isClick = true;
            notifyItemChanged(item.position);
        });
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        return storeSearchList.size();
    }

    /**
     * Builds one comma-separated id list per category level 1 to 5 from every selected child and
     * hands the lists to GetShopCountTask. Children with any other level are skipped. For example,
     * selected children at level 2 with item_id 3 and 7 give "3,7" for category 2, while a level
     * with nothing selected stays an empty string.
     */
    public void runApi() {
        StringBuilder cate1 = new StringBuilder();
        StringBuilder cate2 = new StringBuilder();
        StringBuilder cate3 = new StringBuilder();
        StringBuilder cate4 = new StringBuilder();
        StringBuilder cate5 = new StringBuilder();

        for (StoreSearchParent datum : storeSearchParentArrayList) {
            List<StoreSearchChild> childList = datum.item;
            for (StoreSearchChild childDatum : childList) {
                if (childDatum.isSelected) {
                    switch (childDatum.category_level) {
                        case 1:
                            cate1.append(childDatum.item_id).append(",");
                            break;
                        case 2:
                            cate2.append(childDatum.item_id).append(",");
                            break;
                        case 3:
                            cate3.append(childDatum.item_id).append(",");
                            break;
                        case 4:
                            cate4.append(childDatum.item_id).append(",");
                            break;
                        case 5:
                            cate5.append(childDatum.item_id).append(",");
                            break;
                    }
                }
            }
        }
        // Each id was appended with a trailing comma, so the last character is dropped when the
        // list is non-empty. For example, "3,7," becomes "3,7".
        if (cate1.length() > 0) {
            cate1.delete(cate1.length() - 1, cate1.length());
        }
        if (cate2.length() > 0) {
            cate2.delete(cate2.length() - 1, cate2.length());
        }
        if (cate3.length() > 0) {
            cate3.delete(cate3.length() - 1, cate3.length());
        }
        if (cate4.length() > 0) {
            cate4.delete(cate4.length() - 1, cate4.length());
        }
        if (cate5.length() > 0) {
            cate5.delete(cate5.length() - 1, cate5.length());
        }
        // All five builder setters always receive a string, which may be empty.
        GetShopCountTask.Builder builder = new GetShopCountTask.Builder(activity);
        GetShopCountTask getShopCountTask = builder.setCategory_1(String.valueOf(cate1))
                .setCategory_2(String.valueOf(cate2))
                .setCategory_3(String.valueOf(cate3))
                .setCategory_4(String.valueOf(cate4))
                .setCategory_5(String.valueOf(cate5))
                .build();
        getShopCountTask.startTask();
    }

}
