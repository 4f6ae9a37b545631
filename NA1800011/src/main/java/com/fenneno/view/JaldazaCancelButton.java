package com.fenneno.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.jaldaza.NA1800011.R;

/**
 * キャンセル色のボタン
 */
public class JaldazaCancelButton extends AppCompatButton {

    public JaldazaCancelButton(Context context) {
        super(context);
        init(context);
    }

    public JaldazaCancelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public JaldazaCancelButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.framework_cancel_button)));
    }
}
