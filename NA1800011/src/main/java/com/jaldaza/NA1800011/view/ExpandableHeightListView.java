package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ScrollView の中で使う ListView（どの画面も開かないレイアウトだけが置く）
 */
public class ExpandableHeightListView extends ListView {

    public ExpandableHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
