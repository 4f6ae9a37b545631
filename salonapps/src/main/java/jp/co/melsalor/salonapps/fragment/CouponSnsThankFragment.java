/*
 * Shows a fixed thank-you layout after a coupon has been shared, and on each resume asks
 * FunctionActivity to reset its bar position. The host must therefore be FunctionActivity, or the
 * cast in onResume fails.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;

/**
 *
 * クーポンシェアのSNSへの投稿後、表示される感謝メッセージのクラス
 *
 */
public class CouponSnsThankFragment extends BaseFragment {
    private Activity mActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon_share_thank, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // バーの位置をリセット
        ((FunctionActivity)getActivity()).resetBarPosition();
    }
}
