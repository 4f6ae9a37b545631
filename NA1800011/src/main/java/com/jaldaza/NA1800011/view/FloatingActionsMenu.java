package com.jaldaza.NA1800011.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 最後のボタンをタップすると、他のボタンを開閉するメニュー
 */
public class FloatingActionsMenu extends LinearLayout {

    private boolean expanded;

    public FloatingActionsMenu(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            getChildAt(getChildCount() - 1).setOnClickListener(v -> {
                expanded = !expanded;
                updateActions();
            });
        }
        updateActions();
    }

    private void updateActions() {
        for (int i = 0; i < getChildCount() - 1; i++) {
            getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }
}
