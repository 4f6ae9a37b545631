package jp.co.melsalor.salonapps.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * レイアウトで使う TextView.
 */
public class CustomTextView extends TextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
