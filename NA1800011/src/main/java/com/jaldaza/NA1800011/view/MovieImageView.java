package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 動画のサムネイル画像
 */
public class MovieImageView extends AppCompatImageView {

    public MovieImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
