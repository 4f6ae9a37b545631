package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * マイページの円形画像
 */
public class MyPageCircleImageView extends RoundImageView {

    public MyPageCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
