package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * クーポン画像
 */
public class CouponImageView extends AppCompatImageView {

    public CouponImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
