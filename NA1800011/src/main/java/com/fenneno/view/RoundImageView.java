package com.fenneno.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 角を丸く切り抜いて表示する ImageView
 */
public class RoundImageView extends AppCompatImageView {

    // 角の半径 (dp)
    private static final float RADIUS_DP = 8f;

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
