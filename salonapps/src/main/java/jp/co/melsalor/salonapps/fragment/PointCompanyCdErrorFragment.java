/*
 * Shows the fixed error page fragment_point_companycd_error under the point title. onResume sets
 * the toolbar title, hides the first menu item and runs a DataHelper whose callback only opens and
 * closes the progress dialog, because its doWork is empty. onPause re-enables nested scrolling on
 * the activity's NestedScrollView and removes its touch listener.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.DataHelper;

public class PointCompanyCdErrorFragment extends BaseFragment {

    private Activity mActivity;

    public static PointCompanyCdErrorFragment newInstance() {

        PointCompanyCdErrorFragment fragment = new PointCompanyCdErrorFragment();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The activity is kept for the DataHelper; the lifecycle methods below cast getActivity()
        // to FunctionActivity directly.
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_point_companycd_error, container, false);
    }

    @Override
    public void onResume() {

        super.onResume();

        ((FunctionActivity) getActivity()).setToolBarTitleJa(R.string.fragment_point_title);

        // 　メニューバーを非表示
        ((FunctionActivity) getActivity()).menu.getItem(0).setVisible(false);

        // Runs on every resume, so the progress dialog appears each time the screen is shown.
        performPointCompanyCdErrorFragment();

    }

    @Override
    public void onPause() {

        super.onPause();

        // Leaves nested scrolling enabled and no touch listener set for whichever screen comes
        // next.
        NestedScrollView nestedScrollView = ((FunctionActivity) getActivity()).getNestedScrollView();
        nestedScrollView.setNestedScrollingEnabled(true);
        nestedScrollView.setOnTouchListener(null);

    }

    private void performPointCompanyCdErrorFragment() {

        DataHelper dataHelper = new DataHelper(mActivity, fetchPointCompanyCdErrorFragment);
        dataHelper.execute();

    }

    /**
     * start and end pair the progress dialog; since doWork does nothing, the dialog is shown only
     * briefly.
     */
    private CallBack fetchPointCompanyCdErrorFragment = new CallBack() {

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void end() {
            dismissProgressDialog();
        }

        @Override
        public void doWork() {

        }
    };

}
