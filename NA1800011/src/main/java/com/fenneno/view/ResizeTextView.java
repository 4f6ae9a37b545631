package com.fenneno.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 文字が収まるように文字サイズを縮める TextView（fragment_ticket_purchase_detail・custom_tab のみが置き、どの画面も開かない）
 */
public class ResizeTextView extends AppCompatTextView {

    public ResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
