/*
 * Shows each search category as a title row with an arrow and a nested list of its children, which
 * opens and closes on tap. Each bind sets the list visibility and the arrow from isOpen, then
 * attaches a fresh StoreSearchListAdapter for the category's children. That adapter also gets the
 * whole parent list, so selections inside any nested list are combined into one shop count.
 * Tapping a title flips isOpen and rebinds that row.
 */
package com.jaldaza.NA1800011.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.RowStoreCategoryTitleBinding;
import com.jaldaza.NA1800011.model.StoreSearchParent;
import com.fenneno.activity.BaseActivity;

import java.util.ArrayList;

public class StoreSearchTitleAdapter extends RecyclerView.Adapter<StoreSearchTitleAdapter.ViewHolder> {

    private BaseActivity activity;
    /**
     * Shared with every nested list adapter. It holds both the open state of each category and the
     * child selections.
     */
    private ArrayList<StoreSearchParent> storeSearchParentArrayList;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private RowStoreCategoryTitleBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public ViewHolder(RowStoreCategoryTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public StoreSearchTitleAdapter(BaseActivity activity, ArrayList<StoreSearchParent> arrayList) {
        this.activity = activity;
        storeSearchParentArrayList = arrayList;
    }

    @Override
    public StoreSearchTitleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowStoreCategoryTitleBinding binding = RowStoreCategoryTitleBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        StoreSearchParent item = storeSearchParentArrayList.get(i);
        // Kept on the model so the title click listener can pass it to notifyItemChanged.
        item.position = holder.getAbsoluteAdapterPosition();
        holder.binding.categoryTitle.setText(item.title);
        // When open, the nested list is shown with the droparrow image. When closed, it is hidden
        // with GONE so it takes no space, and uparrow is shown.
        if (item.isOpen) {
            holder.binding.categoryItemList.setVisibility(View.VISIBLE);
            holder.binding.arrow.setImageDrawable(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.droparrow, null));
        } else {
            holder.binding.categoryItemList.setVisibility(View.GONE);
            holder.binding.arrow.setImageDrawable(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.uparrow, null));
        }
        DividerItemDecorator decoration = new DividerItemDecorator(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.divider, null));
        // A new adapter is created on every bind, including after a tap that only opens or closes
        // the row.
        StoreSearchListAdapter storeSearchListAdapter = new StoreSearchListAdapter(activity, item.item, storeSearchParentArrayList);
        holder.binding.categoryItemList.setAdapter(storeSearchListAdapter);
        // 再バインド時に区切り線が重複しないようにする
        if (holder.binding.categoryItemList.getItemDecorationCount() == 0) {
            holder.binding.categoryItemList.addItemDecoration(decoration);
        }

        //タイトルのリスナー
        holder.itemView.setOnClickListener(view -> {
            item.isOpen = !item.isOpen;
            notifyItemChanged(item.position);
        });
    }

    /**
     * Returns the live list rather than a copy, so a caller sees the isOpen and isSelected values
     * changed by taps.
     */
    public ArrayList<StoreSearchParent> getStoreSearchParentArrayList() {
        return storeSearchParentArrayList;
    }

    @Override
    public int getItemCount() {
        return storeSearchParentArrayList.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }
}
