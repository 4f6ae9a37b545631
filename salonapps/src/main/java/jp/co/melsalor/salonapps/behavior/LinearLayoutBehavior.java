/*
 * Slides and fades a LinearLayout inside a CoordinatorLayout out of view when content scrolls
 * down, and back in when it scrolls up. The coordinator first asks onStartNestedScroll whether to
 * follow a scroll, and only then sends onNestedScroll, which picks animateOut or animateIn by the
 * sign of dyConsumed. The mIsAnimatingOut flag is set and cleared by the hide animation's
 * listeners, so a burst of scroll events starts only one hide. Each animation has a
 * property-animator path for SDK 14 and up and a fallback that loads view animations from
 * resources.
 */
package jp.co.melsalor.salonapps.behavior;

import android.content.Context;
import android.os.Build;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import jp.co.melsalor.salonapps.R;

public class LinearLayoutBehavior extends CoordinatorLayout.Behavior<LinearLayout> {

	private static final Interpolator INTERPOLATOR = new FastOutSlowInInterpolator();
	/**
	 * True from the start of a hide animation until it ends or is cancelled; onNestedScroll reads
	 * it so it does not restart a hide already running.
	 */
	private boolean mIsAnimatingOut = false;

	/**
	 * This Context and AttributeSet signature lets CoordinatorLayout create the behavior when it
	 * is named in layout XML.
	 */
	public LinearLayoutBehavior(final Context context, final AttributeSet attrs) {
		super();
	}

	@Override
	public boolean onStartNestedScroll(final CoordinatorLayout coordinatorLayout, final LinearLayout child, final View directTargetChild, final View target, final int nestedScrollAxes) {

		// Any purely vertical scroll is followed; for other axes the base class decides.
		return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes);
	}

	@Override
	public void onNestedScroll(final CoordinatorLayout coordinatorLayout, final LinearLayout child, final View target, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed) {
		super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
		// A positive dyConsumed starts a hide, a negative one a show. While a hide runs the view
		// is still VISIBLE, so an upward scroll does not interrupt it. For example, dyConsumed 12
		// on a shown view hides it, and -5 on a GONE view shows it.
		if (dyConsumed > 0 && !this.mIsAnimatingOut && child.getVisibility() == View.VISIBLE) {
			animateOut(child);
		} else if (dyConsumed < 0 && child.getVisibility() != View.VISIBLE) {
			animateIn(child);
		}
	}

	private void animateOut(final LinearLayout button) {
		if (Build.VERSION.SDK_INT >= 14) {
			// The view moves down by 168 and fades to transparent. It is set GONE only when the
			// animation ends, so it stays laid out while it slides; a cancel clears the flag but
			// leaves it visible.
			ViewCompat.animate(button).translationY(168.0F).alpha(0.0F).setInterpolator(INTERPOLATOR).withLayer()
					.setListener(new ViewPropertyAnimatorListener() {
						public void onAnimationStart(View view) {
							LinearLayoutBehavior.this.mIsAnimatingOut = true;
						}

						public void onAnimationCancel(View view) {
							LinearLayoutBehavior.this.mIsAnimatingOut = false;
						}

						public void onAnimationEnd(View view) {
							LinearLayoutBehavior.this.mIsAnimatingOut = false;
							view.setVisibility(View.GONE);
						}
					}).start();
		} else {
			// Fallback path: the 200 ms duration and the interpolator set here replace the values
			// in the resource.
			Animation anim = AnimationUtils.loadAnimation(button.getContext(), R.anim.design_fab_out);
			anim.setInterpolator(INTERPOLATOR);
			anim.setDuration(200L);
			anim.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
					LinearLayoutBehavior.this.mIsAnimatingOut = true;
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					LinearLayoutBehavior.this.mIsAnimatingOut = false;
					button.setVisibility(View.GONE);
				}
			});
			button.startAnimation(anim);
		}
	}

	private void animateIn(LinearLayout button) {
		// Visibility is set first so the view is drawn while it fades in. The translation, scale
		// and alpha go back to their resting values, and clearing the listener stops the hide
		// listener from setting the view GONE when this animation ends.
		button.setVisibility(View.VISIBLE);
		if (Build.VERSION.SDK_INT >= 14) {
			ViewCompat.animate(button).translationY(0.0F).scaleX(1.0F).scaleY(1.0F).alpha(1.0F).setInterpolator(INTERPOLATOR).withLayer().setListener(null)
					.start();
		} else {
			Animation anim = AnimationUtils.loadAnimation(button.getContext(), R.anim.design_fab_in);
			anim.setDuration(200L);
			anim.setInterpolator(INTERPOLATOR);
			button.startAnimation(anim);
		}
	}
}
