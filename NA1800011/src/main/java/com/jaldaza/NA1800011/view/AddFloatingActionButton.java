package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * 「＋」を描く追加用の FloatingActionButton
 */
public class AddFloatingActionButton extends FloatingActionButton {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AddFloatingActionButton(Context context) {
        super(context);
    }

    public AddFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float half = Math.min(getWidth(), getHeight()) / 5f;
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(half / 3f);
        canvas.drawLine(cx - half, cy, cx + half, cy, paint);
        canvas.drawLine(cx, cy - half, cx, cy + half, paint);
    }
}
