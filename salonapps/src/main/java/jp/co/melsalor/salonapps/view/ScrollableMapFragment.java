package jp.co.melsalor.salonapps.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import com.google.android.gms.maps.SupportMapFragment;

/**
 * 地図を触っている間は親の NestedScrollView にスクロールさせない SupportMapFragment.
 */
public class ScrollableMapFragment extends SupportMapFragment {

    private NestedScrollView parentScrollView;

    public void setParentScrollView(NestedScrollView parentScrollView) {
        this.parentScrollView = parentScrollView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mapView = super.onCreateView(inflater, container, savedInstanceState);
        TouchableWrapper wrapper = new TouchableWrapper(getActivity());
        wrapper.addView(mapView);
        return wrapper;
    }

    private class TouchableWrapper extends FrameLayout {

        TouchableWrapper(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            if (parentScrollView != null) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        parentScrollView.requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        parentScrollView.requestDisallowInterceptTouchEvent(false);
                        break;
                }
            }
            return super.dispatchTouchEvent(event);
        }
    }
}
