package com.fenneno.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/**
 * 文字が収まるように文字サイズを縮める TextView
 */
public class ResizeTextView extends AppCompatTextView {

    public ResizeTextView(Context context) {
        super(context);
        init();
    }

    public ResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ResizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
