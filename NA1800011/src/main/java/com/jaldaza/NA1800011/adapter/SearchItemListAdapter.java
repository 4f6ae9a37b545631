/*
 * Lists search filter groups, and each row holds a nested list of that group's selected children.
 * For each group it counts the selected children. If there is at least one, it builds a fresh
 * SearchItemAdapter over the group's children and the full group list; otherwise it clears the
 * nested list's adapter. The count is taken only at bind time, so a group whose last selection is
 * removed inside the nested list keeps its adapter until this row is bound again.
 */
package com.jaldaza.NA1800011.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.databinding.RowSearchItemListBinding;
import com.jaldaza.NA1800011.model.StoreSearchChild;
import com.jaldaza.NA1800011.model.StoreSearchParent;
import com.fenneno.activity.BaseActivity;

import java.util.ArrayList;

public class SearchItemListAdapter extends RecyclerView.Adapter<SearchItemListAdapter.ViewHolder> {
    private BaseActivity activity;
    /**
     * Shared with every nested adapter, which reads all groups when it runs the search.
     */
    private ArrayList<StoreSearchParent> storeSearchParentArrayList;

    public SearchItemListAdapter(
            BaseActivity activity,
            ArrayList<StoreSearchParent> storeSearchParentArrayList
    ) {
        this.activity = activity;
        this.storeSearchParentArrayList = storeSearchParentArrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final RowSearchItemListBinding binding = RowSearchItemListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final StoreSearchParent storeSearchParent = storeSearchParentArrayList.get(position);
        int isCheckSelected = 0;

        // Counts selected children only to decide whether the nested list is needed; the number
        // itself is not used.
        for ( StoreSearchChild storeSearchChild : storeSearchParent.item ) {
            if ( storeSearchChild.isSelected ) {
                isCheckSelected++;
            }
        }
        if ( isCheckSelected > 0 ) {
            // A new nested adapter is made on each bind, so its isClick flag starts cleared.
            SearchItemAdapter searchItemAdapter = new SearchItemAdapter(
                    activity,
                    storeSearchParent.item,
                    storeSearchParentArrayList
            );

            holder.binding.searchItemList.setAdapter(searchItemAdapter);
        } else {
            // Null removes any adapter a recycled holder still had from another group, leaving the
            // nested list empty.
            holder.binding.searchItemList.setAdapter(null);
        }
    }

    @Override
    public int getItemCount() {
        return (storeSearchParentArrayList.size());
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private RowSearchItemListBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public ViewHolder(RowSearchItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
