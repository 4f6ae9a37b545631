package com.jaldaza.NA1800011.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * ソフトキーボードの表示／非表示を検知するレイアウト（fragment_talk_chat_room のみが置き、どの画面も開かない）
 */
public class DetectableSoftKeyLayout extends LinearLayout {

    public DetectableSoftKeyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
