/*
 * Holds the views of EnlabWelcomeActivity: a welcome image and two texts, first_time and
 * device_change. The constructor only passes the activity to BaseActivityViewHolder.
 */
package com.jaldaza.NA1800011.viewholder;

import android.widget.ImageView;
import android.widget.TextView;

import com.jaldaza.NA1800011.activity.EnlabWelcomeActivity;
import com.fenneno.viewholder.BaseActivityViewHolder;

public class EnlabWelcomeViewHolder extends BaseActivityViewHolder<EnlabWelcomeActivity> {

    public ImageView welcome;
    public TextView first_time;
    public TextView device_change;

    public EnlabWelcomeViewHolder(EnlabWelcomeActivity activity) {
        super(activity);
    }
}
