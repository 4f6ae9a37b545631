package com.fenneno.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.jaldaza.NA1800011.R;

/**
 * アプリの標準色 (COMMON_DEFAULT_BUTTON_COLOR) のボタン
 */
public class JaldazaDefaultButton extends AppCompatButton {

    public JaldazaDefaultButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.COMMON_DEFAULT_BUTTON_COLOR)));
    }
}
