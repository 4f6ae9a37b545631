/*
 * Holds the views of EnlabPointHistoryFragment: a layout, a RecyclerView for history rows, and
 * texts for the current points and their due date that share their names with fields of
 * EnlabPointDetailViewHolder. The constructor only forwards the fragment and the view to
 * OnMainFragmentViewHolder.
 */
package com.jaldaza.NA1800011.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.fragment.EnlabPointHistoryFragment;
import com.fenneno.viewholder.OnMainFragmentViewHolder;

public class EnlabPointHistoryViewHolder extends OnMainFragmentViewHolder<EnlabPointHistoryFragment> {

    public LinearLayout point_history_layout;
    public RecyclerView point_history_list;
    public TextView point_current;
    public TextView point_due_date;

    public EnlabPointHistoryViewHolder(EnlabPointHistoryFragment fragment, View view) {
        super(fragment, view);
    }
}
