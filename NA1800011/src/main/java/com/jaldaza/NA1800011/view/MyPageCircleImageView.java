package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * マイページの円形画像
 */
public class MyPageCircleImageView extends RoundImageView {

    public MyPageCircleImageView(Context context) {
        super(context);
    }

    public MyPageCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyPageCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
