package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * 画面上に浮かぶ丸いボタン
 */
public class FloatingActionButton extends AppCompatImageButton {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
        setElevation(6 * getResources().getDisplayMetrics().density);
    }
}
