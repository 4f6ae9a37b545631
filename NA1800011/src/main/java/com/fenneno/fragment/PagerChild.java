package com.fenneno.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.fenneno.task.ApiListener;
import com.fenneno.task.ApiTask;

/**
 * ViewPager の中の 1 ページ. 自分で起動したタスクの結果を受け取る.
 */
public abstract class PagerChild extends Fragment implements ApiListener {

    /** タブに表示する名前 */
    public abstract String getLabelTitle(Context context);

    @Override
    public void onApiResult(ApiTask task) {
    }
}
