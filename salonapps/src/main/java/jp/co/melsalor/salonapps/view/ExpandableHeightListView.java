package jp.co.melsalor.salonapps.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 全項目の高さまで広がる ListView (NestedScrollView の中で使う).
 */
public class ExpandableHeightListView extends ListView {

    public ExpandableHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高さの上限なしで測り、全項目を表示する
        int expandSpec = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
