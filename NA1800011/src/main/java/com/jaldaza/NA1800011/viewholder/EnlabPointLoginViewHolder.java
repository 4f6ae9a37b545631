/*
 * Holds the views of EnlabPointLoginFragment's login form. The mail address and password fields
 * each have an error text, and there is a forgotten-password link and a log-in button, all typed
 * as TextView. The constructor only forwards the fragment and the view to
 * OnMainFragmentViewHolder.
 */
package com.jaldaza.NA1800011.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldaza.NA1800011.fragment.EnlabPointLoginFragment;
import com.fenneno.viewholder.OnMainFragmentViewHolder;

public class EnlabPointLoginViewHolder extends OnMainFragmentViewHolder<EnlabPointLoginFragment> {
    public LinearLayout point_login_layout;
    public TextView mail_address;
    public TextView mail_error;
    public TextView password;
    public TextView pass_error;
    public TextView forget_pass;
    public TextView log_in_button;

    public EnlabPointLoginViewHolder(EnlabPointLoginFragment fragment, View view) {
        super(fragment, view);
    }
}
