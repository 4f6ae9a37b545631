// Stand-in for com.daasuu:CountAnimationTextView (not served): a TextView that counts its number
// from one value up to another with a ValueAnimator and tells a listener when it starts and ends.
package com.daasuu.cat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountAnimationTextView extends TextView {

    public interface CountAnimationListener {
        void onAnimationStart(Object animatedValue);

        void onAnimationEnd(Object animatedValue);
    }

    private final ValueAnimator mCountAnimator = new ValueAnimator();
    private CountAnimationListener mCountAnimationListener;

    public CountAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCountAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setText(String.valueOf(animation.getAnimatedValue()));
            }
        });
        mCountAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (mCountAnimationListener != null) {
                    mCountAnimationListener.onAnimationStart(mCountAnimator.getAnimatedValue());
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mCountAnimationListener != null) {
                    mCountAnimationListener.onAnimationEnd(mCountAnimator.getAnimatedValue());
                }
            }
        });
    }

    public CountAnimationTextView setAnimationDuration(long duration) {
        mCountAnimator.setDuration(duration);
        return this;
    }

    public void countAnimation(int fromValue, int toValue) {
        if (mCountAnimator.isRunning()) {
            return;
        }
        mCountAnimator.setIntValues(fromValue, toValue);
        mCountAnimator.start();
    }

    public CountAnimationTextView setCountAnimationListener(CountAnimationListener listener) {
        mCountAnimationListener = listener;
        return this;
    }
}
