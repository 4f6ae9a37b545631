package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * スタッフ画像（丸く切り抜いて表示）
 */
public class RoundStaffImageView extends RoundImageView {

    public RoundStaffImageView(Context context) {
        super(context);
    }

    public RoundStaffImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundStaffImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
