/*
 * Shows the member's current point balance above a list of point history records. Each resume
 * hooks a scroll listener on the host activity's scroll view that fades and shifts the balance
 * header, then runs loadShopDetailCallBack through DataHelper. Its start shows a progress dialog,
 * doWork reads cardNb and companyCd from shared preferences and fetches the balance and then the
 * history, and end passes both to updateInformation, which fills the views only when both
 * succeeded. The host must be a FunctionActivity, since its scroll view, toolbar and menu are
 * reached by cast.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.PointHistoryListAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.model.PointHistorySearch;
import jp.co.melsalor.salonapps.model.PointSearch;
import jp.co.melsalor.salonapps.model.Shop;
import jp.co.melsalor.salonapps.service.PointHistorySearchService;
import jp.co.melsalor.salonapps.service.PointSearchService;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;

public class PointHistoryFragment
        extends BaseFragment {

    private Activity mActivity;
    private NestedScrollView mNestedScrollView;
    private Shop currentShop;
    private int shopId;
    private SharedPreferences preferences;
    private ExpandableHeightListView historyListView;
    private TextView nowPoint;
    private TextView pointText;
    private TextView pt;

    public static PointHistoryFragment newInstance() {
        PointHistoryFragment fragment = new PointHistoryFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        preferences = getSharedPreferences(mActivity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_point_history, container, false);
        // The scroll view belongs to the host activity, not to this layout, so the header effect
        // follows the activity's scrolling.
        mNestedScrollView = ((FunctionActivity) mActivity).getNestedScrollView();

        historyListView = (ExpandableHeightListView) view.findViewById(R.id.pointHistoryList);
        nowPoint = (TextView) view.findViewById(R.id.nowPoint);
        pointText = (TextView) view.findViewById(R.id.pointText);
        pt = (TextView) view.findViewById(R.id.pt);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FunctionActivity) mActivity).setToolBarTitle(R.string.fragment_point_title);
        ((FunctionActivity) mActivity).menu.getItem(0).setVisible(false);
        // Set again on every resume; the new listener replaces the one from the previous resume.
        mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fade out and shift the point header while scrolling
                float alpha = Math.min(1f, 1 - (float) scrollY / (float) nowPoint.getHeight());
                // Example: with a header 200 px tall, scrollY 100 gives alpha 0.5 and a shift of
                // 50 px. The shift uses integer division, so scrollY 101 also shifts by 50, moving
                // the header at half the scroll speed.
                pointText.setAlpha(alpha);
                pointText.setTranslationY(scrollY / 2);
                nowPoint.setAlpha(alpha);
                nowPoint.setTranslationY(scrollY / 2);
                pt.setAlpha(alpha);
                pt.setTranslationY(scrollY / 2);
            }
        });
        // The data is fetched again on every resume, so returning to this screen reloads the
        // balance and history.
        performPointHistorySearch();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * If either result is null or carries an error, the views keep whatever they showed before;
     * both results are needed to draw anything.
     */
    private void updateInformation(PointSearch pointSearch, PointHistorySearch pointHistorySearch) {
        if (pointSearch == null || pointSearch.hasError()) {
            return;
        }
        if (pointHistorySearch == null || pointHistorySearch.hasError()) {
            return;
        }

        // A leading space is shown, but the size is computed from the bare number, starting from a
        // 70 sp target.
        nowPoint.setText(" " + pointSearch.getPointQt());
        float textSize = textSizeForString(nowPoint, String.valueOf(pointSearch.getPointQt()), 70);
        nowPoint.setTextSize(textSize);

        List<String[]> list = new ArrayList<String[]>();

        // Each record becomes a three-string row: the date, the source label and reason on two
        // lines, and the added points.
        for (final PointHistorySearch.Record record : pointHistorySearch.getRecords()) {
            String Reji;
            // Codes 1 to 4 map to store, online shop, system administrator and system; any other
            // code gives a single space so the two-line layout is kept.
            switch (record.getRejiNb()) {

                case 1:
                    Reji = "店舗";
                    break;

                case 2:
                    Reji = "オンラインショップ";
                    break;

                case 3:
                    Reji = "システム管理者";
                    break;

                case 4:
                    Reji = "システム";
                    break;

                default:
                    Reji = " ";
                    break;
            }

            String Reason;
            // Example: a 15-character reason is shown as its first 12 characters followed by
            // "...".
            if (record.getReason().length() > 12) {
                Reason = record.getReason().substring(0, 12) + "...";
            } else {
                Reason = record.getReason();
            }

            list.add(new String[]{record.getKaiageDtYYMMDD(), Reji + "\n" + Reason, "" + record.getAddpointQt()});
        }

        PointHistoryListAdapter adapter = new PointHistoryListAdapter(mActivity, list);
        historyListView.setAdapter(adapter);
        // Returns to the top after the list is replaced.
        mNestedScrollView.smoothScrollTo(0, 0);
    }

    /**
     * The two fields hold results between doWork and end and persist between runs, since the same
     * callback object is reused on each resume.
     */
    private CallBack loadShopDetailCallBack = new CallBack() {
        private PointSearch pointSearch;
        private PointHistorySearch pointHistorySearch;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            long cardNb = preferences.getLong("cardNb", -1L);
            long companyCd = preferences.getLong("companyCd", -1L);
            // With no stored card number (default -1) nothing is fetched, and the fields keep any
            // earlier run's results, or null on the first run.
            if (cardNb < 0) {
                return;
            }
            pointSearch = new PointSearchService().getPointSearch(mActivity, cardNb);
            // The history is requested only after a successful balance lookup; companyCd is passed
            // even when it is the default -1.
            if (pointSearch == null || pointSearch.hasError()) {
                return;
            }
            pointHistorySearch = new PointHistorySearchService().getPointHistorySearch(mActivity, cardNb, companyCd);
        }

        @Override
        public void end() {
            updateInformation(pointSearch, pointHistorySearch);
            dismissProgressDialog();
        }
    };

    private void performPointHistorySearch() {
        new DataHelper(mActivity, loadShopDetailCallBack).execute();
    }

    // Shrinks the text size step by step until the text fits the view's width
    private float textSizeForString(TextView textView, String text,
                                    float desiredHeight) {
        // Setting the size in sp makes getTextSize return pixels, so percent is the pixels-per-sp
        // factor. The loop lowers the pixel size by 1 until a plain Paint measures the text
        // narrower than the view, or the size reaches 1. Example: with factor 2, 70 sp is 140 px;
        // if the text fits at 120 px, the method returns 60 sp. Before layout getWidth is 0, so
        // the loop runs down to 1 px.
        textView.setTextSize(desiredHeight);
        float textSize = textView.getTextSize();
        double percent = textSize / desiredHeight;
        float desiredWidth = textView.getWidth();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        while (true) {
            paint.setTextSize(textSize);
            if (paint.measureText(text) < desiredWidth || textSize <= 1.0f)
                break;
            --textSize;
        }
        return (float) (textSize / percent);
    }
}
