/*
 * Ties EnlabPassSettingFragment and its view to OnMainFragmentViewHolder, without adding any view
 * fields or behaviour of its own.
 */
package com.jaldaza.NA1800011.viewholder;

import android.view.View;

import com.jaldaza.NA1800011.fragment.EnlabPassSettingFragment;
import com.fenneno.viewholder.OnMainFragmentViewHolder;

public class EnlabPassSettingViewHolder extends OnMainFragmentViewHolder<EnlabPassSettingFragment> {
    public EnlabPassSettingViewHolder(EnlabPassSettingFragment fragment, View view) {
        super(fragment, view);
    }
}
