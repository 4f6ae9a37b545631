/*
 * Holds the list screen's views for AncateMiseListFragment, a RecyclerView and a no_ancate layout.
 * The constructor only passes the fragment and the view to OnMainFragmentViewHolder.
 */
package com.jaldaza.NA1800011.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.fragment.AncateMiseListFragment;
import com.fenneno.viewholder.OnMainFragmentViewHolder;

public class AncateMiseListViewHolder extends OnMainFragmentViewHolder<AncateMiseListFragment> {
    public RecyclerView ancate_base;
    public LinearLayout no_ancate;

    public AncateMiseListViewHolder(AncateMiseListFragment fragment, View view) {
        super(fragment, view);
    }
}
