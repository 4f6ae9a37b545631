/*
 * Shows the selected child filters of one search group as tinted, outlined chips, and reruns the
 * shop search when one is tapped. A tap on a chip's unselect area flips its isSelected flag, sets
 * isClick and asks for a rebind. That rebind calls runApi, which acts only while isClick is set.
 * It walks every child of every group in the shared parent list, joins the selected item_id values
 * by category level, starts GetShopListSquareTask with them and clears isClick. Rows for
 * unselected children are collapsed to zero size rather than removed, so positions stay aligned
 * with the child list.
 */
package com.jaldaza.NA1800011.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.RowSearchItemBinding;
import com.jaldaza.NA1800011.model.StoreSearchChild;
import com.jaldaza.NA1800011.model.StoreSearchParent;
import com.jaldaza.NA1800011.task.GetShopListSquareTask;
import com.fenneno.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Objects;

public class SearchItemAdapter extends RecyclerView.Adapter<SearchItemAdapter.ViewHolder> {
    private BaseActivity activity;
    private ArrayList<StoreSearchChild> storeSearchChildArrayList;
    /**
     * Full list of groups, not just this adapter's own; runApi reads the children of every group
     * so the search covers selections made in any group.
     */
    private ArrayList<StoreSearchParent> storeSearchParentArrayList;
    /**
     * Set only by a tap and cleared at the end of runApi, so binds that were not caused by a tap
     * start no search.
     */
    private boolean isClick = false;

    public SearchItemAdapter(
            BaseActivity activity,
            ArrayList<StoreSearchChild> storeSearchChildArrayList,
            ArrayList<StoreSearchParent> storeSearchParentArrayList
    ) {
        this.activity = activity;
        this.storeSearchChildArrayList = storeSearchChildArrayList;
        this.storeSearchParentArrayList = storeSearchParentArrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final RowSearchItemBinding binding = RowSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final StoreSearchChild storeSearchChild = storeSearchChildArrayList.get(position);
        // Background shape whose fill and stroke are recolored below from the button color.
        Drawable drawable = ResourcesCompat.getDrawable(activity.getResources(), R.drawable.shape_rounded_corners_search_item, null);

        // Red, green and blue are kept from the button color; only the alpha comes from the
        // configured color type.
        int backgroundColor = activity.getResources().getColor(R.color.COMMON_DEFAULT_BUTTON_COLOR);
        int r = Color.red(backgroundColor);
        int g = Color.green(backgroundColor);
        int b = Color.blue(backgroundColor);
        int tintColor;

        // The configured color type picks the fill's transparency
        switch (activity.getConfig().colorType) {
            // Alpha 10 of 255 gives about 4% opacity, a faint wash; 140 gives about 55% and 80
            // about 31%.
            case 0:
                tintColor = Color.argb(10, r, g, b);
                break;
            case 1:
                tintColor = Color.argb(140, r, g, b);
                break;
            case 2:
                tintColor = Color.argb(80, r, g, b);
                break;
            // Any other color type gives 0, a fully transparent fill, so only the stroke is
            // visible.
            default:
                tintColor = 0;
        }

        // getCurrent returns the shape the drawable is showing, and the cast expects the resource
        // to be a GradientDrawable; requireNonNull throws at once if the resource could not be
        // loaded.
        GradientDrawable gradientDrawable = (GradientDrawable) Objects.requireNonNull(drawable).getCurrent();
        gradientDrawable.setColor(tintColor);

        // A 2 pixel border in the unmodified button color keeps the chip outlined even when the
        // fill is transparent.
        int strokeWidth = 2;
        int strokeColor = activity.getResources().getColor(R.color.COMMON_DEFAULT_BUTTON_COLOR);
        gradientDrawable.setStroke(strokeWidth, strokeColor);

        // A selected child shows its name and gets a copy of the layout params captured when the
        // holder was created, which undoes any earlier collapse of a recycled holder.
        if ( storeSearchChild.isSelected ) {
            holder.binding.searchItem.setText(storeSearchChild.name);
            holder.binding.colorFilterLayout.setBackground(gradientDrawable);
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(holder.originalLayoutParams));
        } else {
            // An unselected child stays in the list but takes no space: a 0 by 0 size with no
            // margins hides the row.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, 0);
            layoutParams.setMargins(0, 0 , 0, 0);
            holder.itemView.setLayoutParams(layoutParams);
        }

        // Called on every bind, but it only acts after a tap, because isClick gates it.
        runApi();

        holder.binding.unselectArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only selected rows are visible, so in practice this deselects the item, and the
                // rebind then collapses its row.
                storeSearchChild.isSelected = (!storeSearchChild.isSelected);
                isClick = true;
                // The rebind of that position is what calls runApi and starts the search.
                notifyItemChanged(storeSearchChild.position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return (storeSearchChildArrayList.size());
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private RowSearchItemBinding binding;
        /**
         * Layout params as set by inflation against the parent, kept so that a collapsed row can
         * be restored to its real size.
         */
        private RecyclerView.LayoutParams originalLayoutParams;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public ViewHolder(RowSearchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.originalLayoutParams = (RecyclerView.LayoutParams) binding.getRoot().getLayoutParams();
        }
    }

    public void runApi() {
        if ( isClick ) {
            // One comma-separated id list for each category level from 1 to 5.
            StringBuilder category1Id = new StringBuilder();
            StringBuilder category2Id = new StringBuilder();
            StringBuilder category3Id = new StringBuilder();
            StringBuilder category4Id = new StringBuilder();
            StringBuilder category5Id = new StringBuilder();

            for ( StoreSearchParent storeSearchParent: storeSearchParentArrayList ) {
                for ( StoreSearchChild storeSearchChild: storeSearchParent.item ) {
                    if ( storeSearchChild.isSelected ) {
                        // Selected children with a level outside 1 to 5 are left out of every
                        // list.
                        switch ( storeSearchChild.category_level ) {
                            case 1:
                                category1Id.append(storeSearchChild.item_id).append(",");
                                break;
                            case 2:
                                category2Id.append(storeSearchChild.item_id).append(",");
                                break;
                            case 3:
                                category3Id.append(storeSearchChild.item_id).append(",");
                                break;
                            case 4:
                                category4Id.append(storeSearchChild.item_id).append(",");
                                break;
                            case 5:
                                category5Id.append(storeSearchChild.item_id).append(",");
                                break;

                        }
                    }
                }
            }

            // Drops the trailing comma: ids 12 and 34 at level 1 build "12,34," and leave "12,34".
            // A level with no selection stays empty and is sent as an empty string.
            if (category1Id.length() > 0) {
                category1Id.delete(category1Id.length() - 1, category1Id.length());
            }
            if (category2Id.length() > 0) {
                category2Id.delete(category2Id.length() - 1, category2Id.length());
            }
            if (category3Id.length() > 0) {
                category3Id.delete(category3Id.length() - 1, category3Id.length());
            }
            if (category4Id.length() > 0) {
                category4Id.delete(category4Id.length() - 1, category4Id.length());
            }
            if (category5Id.length() > 0) {
                category5Id.delete(category5Id.length() - 1, category5Id.length());
            }

            // Each level is passed as its joined string, which is empty where nothing at that
            // level is selected.
            new GetShopListSquareTask.Builder(activity)
                    .setCategory_1(String.valueOf(category1Id))
                    .setCategory_2(String.valueOf(category2Id))
                    .setCategory_3(String.valueOf(category3Id))
                    .setCategory_4(String.valueOf(category4Id))
                    .setCategory_5(String.valueOf(category5Id))
                    .build()
                    .startTask();

            // Cleared so that later binds do not start the search again until the next tap.
            isClick = false;
        }
    }
}
