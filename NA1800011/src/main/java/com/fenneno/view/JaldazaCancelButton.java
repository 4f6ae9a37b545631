package com.fenneno.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * キャンセルのボタン（どの画面も開かないレイアウトだけが置く）
 */
public class JaldazaCancelButton extends AppCompatButton {

    public JaldazaCancelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
