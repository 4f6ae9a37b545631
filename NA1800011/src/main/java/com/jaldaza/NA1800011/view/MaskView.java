package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * 下のビューを半透明で覆うマスク
 */
public class MaskView extends View {

    public MaskView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(128, 0, 0, 0));
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.argb(128, 0, 0, 0));
    }

    public MaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.argb(128, 0, 0, 0));
    }
}
