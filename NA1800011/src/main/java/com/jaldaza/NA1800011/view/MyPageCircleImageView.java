package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * マイページの円形画像
 */
public class MyPageCircleImageView extends AppCompatImageView {

    public MyPageCircleImageView(Context context) {
        super(context);
        init();
    }

    public MyPageCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyPageCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // 画像を円形に切り抜く
    private void init() {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
    }
}
