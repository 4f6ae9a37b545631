package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * メニュー画像
 */
public class MenuImageView extends AppCompatImageView {

    public MenuImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
