/*
 * Draws a divider drawable below every attached child except the last, spanning the RecyclerView's
 * width inside its horizontal padding.
 */
package com.jaldaza.NA1800011.adapter;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * アイテム間に区切り線を描画するクラス
 */
public class DividerItemDecorator extends RecyclerView.ItemDecoration {

    private Drawable mDivider;
    public DividerItemDecorator(Drawable mDivider) {
        this.mDivider = mDivider;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // onDrawOver runs after the children are drawn, so the dividers are painted on top of
        // them.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // Stops at childCount - 2, so the last attached child gets no divider; 5 children get 4
        // dividers.
        for (int i = 0; i <= childCount - 2; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Each divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

}
