package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * ボタンを開閉するメニュー（fragment_storeinfo_another のみが置き、どの画面も開かない）
 */
public class FloatingActionsMenu extends LinearLayout {

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
