package com.fenneno.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;

import com.jaldaza.NA1800011.R;

/**
 * 枠線付きの Spinner
 */
public class BorderdSpinnerView extends AppCompatSpinner {

    public BorderdSpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable border = new GradientDrawable();
        border.setStroke(Math.max(1, Math.round(getResources().getDisplayMetrics().density)),
                ContextCompat.getColor(context, R.color.framework_spinner_border));
        setBackground(border);
    }
}
