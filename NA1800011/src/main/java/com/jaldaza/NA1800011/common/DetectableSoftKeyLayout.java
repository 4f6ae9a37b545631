package com.jaldaza.NA1800011.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * ソフトキーボードの表示／非表示を検知するレイアウト
 * 高さが縮んだらキーボード表示、戻ったら非表示として通知する
 */
public class DetectableSoftKeyLayout extends LinearLayout {

    public interface OnSoftKeyShownListener {
        void onSoftKeyShown(boolean isShown);
    }

    private OnSoftKeyShownListener listener;

    public DetectableSoftKeyLayout(Context context) {
        super(context);
    }

    public DetectableSoftKeyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DetectableSoftKeyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(OnSoftKeyShownListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (listener != null && oldh != 0 && h != oldh) {
            listener.onSoftKeyShown(h < oldh);
        }
    }
}
