package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * おすすめ商品の画像
 */
public class RecommendItemImageView extends AppCompatImageView {

    public RecommendItemImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
