/*
 * Holds three text views for EnlabPointAboutFragment: point_stock, point_use and coution. The
 * constructor only passes the fragment and the view to OnMainFragmentViewHolder.
 */
package com.jaldaza.NA1800011.viewholder;

import android.view.View;
import android.widget.TextView;

import com.jaldaza.NA1800011.fragment.EnlabPointAboutFragment;
import com.fenneno.viewholder.OnMainFragmentViewHolder;

public class EnlabPointAboutViewHolder extends OnMainFragmentViewHolder<EnlabPointAboutFragment> {
    public TextView point_stock;
    public TextView point_use;
    public TextView coution;

    public EnlabPointAboutViewHolder(EnlabPointAboutFragment fragment, View view) {
        super(fragment, view);
    }
}
