package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 下のビューを覆うマスク（fragment_mypage・activity_reservation_detail のみが置き、どの画面も開かない）
 */
public class MaskView extends View {

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
