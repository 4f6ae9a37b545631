/*
 * Holds the views of EnlabDeviceTransferActivity: a close image, user id and password inputs, and
 * a transfer button typed as a plain View. The constructor only passes the activity to
 * BaseActivityViewHolder.
 */
package com.jaldaza.NA1800011.viewholder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.jaldaza.NA1800011.activity.EnlabDeviceTransferActivity;
import com.fenneno.viewholder.BaseActivityViewHolder;

public class EnlabDeviceTransferViewHolder extends BaseActivityViewHolder<EnlabDeviceTransferActivity> {

    public ImageView close;
    public EditText edit_userid;
    public EditText edit_pass;
    public View transfer_button;

    public EnlabDeviceTransferViewHolder(EnlabDeviceTransferActivity activity) {
        super(activity);
    }
}
