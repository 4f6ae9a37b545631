package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * ViewPager のページ数を丸で表示するインジケーター（fragment_home_1_garally のみが置き、どの画面も開かない）
 */
public class CirclePageIndicator extends View {

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
