package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import com.fenneno.view.CircleImageView;

/**
 * 丸く切り抜いて表示する画像
 */
public class RoundImageView extends CircleImageView {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
