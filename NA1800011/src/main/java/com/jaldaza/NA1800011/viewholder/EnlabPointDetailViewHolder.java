/*
 * Holds the views of EnlabPointDetailFragment: a display layout, texts for the current points and
 * their due date, history and about texts, and a logout button typed as a TextView. The
 * constructor only forwards the fragment and the view to OnMainFragmentViewHolder.
 */
package com.jaldaza.NA1800011.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldaza.NA1800011.fragment.EnlabPointDetailFragment;
import com.fenneno.viewholder.OnMainFragmentViewHolder;

public class EnlabPointDetailViewHolder extends OnMainFragmentViewHolder<EnlabPointDetailFragment> {

    public LinearLayout point_display_layout;
    public TextView point_current;
    public TextView point_due_date;
    public TextView point_his;
    public TextView point_about;
    public TextView logoutButton;

    public EnlabPointDetailViewHolder(EnlabPointDetailFragment fragment, View view) {
        super(fragment, view);
    }
}
