/*
 * Ties EnlabMailSentFragment and its root view to OnMainFragmentViewHolder. It declares no view
 * fields of its own.
 */
package com.jaldaza.NA1800011.viewholder;

import android.view.View;

import com.jaldaza.NA1800011.fragment.EnlabMailSentFragment;
import com.fenneno.viewholder.OnMainFragmentViewHolder;

public class EnlabMailSentViewHolder extends OnMainFragmentViewHolder<EnlabMailSentFragment> {

    public EnlabMailSentViewHolder(EnlabMailSentFragment fragment, View view) {
        super(fragment, view);
    }
}
