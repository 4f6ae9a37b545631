package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 追加用の FloatingActionButton（history_first_time のみが置き、MainActivity はそれを隠す）
 */
public class AddFloatingActionButton extends FloatingActionButton {

    public AddFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
