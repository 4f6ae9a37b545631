package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * クーポン画像
 */
public class CouponImageView extends AppCompatImageView {

    public CouponImageView(Context context) {
        super(context);
    }

    public CouponImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
