package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in art: a button's picture, which would carry its word, is not here; this image view writes its
 * content description over its stand-in picture, so the word shows and hides with the button.
 */
public class WordImageView extends AppCompatImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // the word sits on the picture as drawn (a small picture stays centred in a wide view)
        if (getDrawable() != null) {
            box.set(getDrawable().getBounds());
        } else {
            box.set(0, 0, getWidth(), getHeight());
        }
        getImageMatrix().mapRect(box);
        box.offset(getPaddingLeft(), getPaddingTop());
        String word = String.valueOf(getContentDescription());
        float size = 14 * getResources().getDisplayMetrics().scaledDensity;
        paint.setTextSize(size);
        if (paint.measureText(word) > box.width() - 4) {
            paint.setTextSize(size * (box.width() - 4) / paint.measureText(word));
        }
        canvas.drawText(word, box.centerX(), box.centerY() - (paint.ascent() + paint.descent()) / 2f, paint);
    }
}
