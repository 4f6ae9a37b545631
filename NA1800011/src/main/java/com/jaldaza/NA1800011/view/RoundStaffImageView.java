package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * スタッフ画像（丸く切り抜いて表示）
 */
public class RoundStaffImageView extends RoundImageView {

    public RoundStaffImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
