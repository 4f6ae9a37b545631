/*
 * Shows a paged list of news items that grows as the user scrolls the activity's shared
 * NestedScrollView. Each onResume clears the list and starts again at page 1. performLoadNews
 * hands loadNewsCallBack to DataHelper: doWork requests one page and parses it into newsList, and
 * end appends it to allNewsList, rebinds the list and installs the scroll listener once. That
 * listener raises page and calls performLoadNews again, while isLoading and a touch lock stop a
 * second request from starting while one is in flight. onPause detaches the adapter and replaces
 * the scroll listener.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import androidx.core.widget.NestedScrollView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.ListNewsAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.News;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListNewsFragment extends BaseFragment {

    /**
     * Captured in onCreate and used for resources, dialogs and the casts to FunctionActivity, so
     * the host activity must be a FunctionActivity.
     */
    private Activity mActivity;

    private ExpandableHeightListView mListView;
    private NestedScrollView mNestedScrollView;

    /**
     * Every page fetched since the last onResume, in arrival order; list positions index straight
     * into it because the adapter is built over this same list.
     */
    private List<News> allNewsList;

    /**
     * True from the moment a request is started until end runs; the scroll listener checks it so
     * further scrolling cannot queue another page.
     */
    private boolean isLoading;
    /**
     * Page number sent as the "page" parameter, starting at 1 and raised by one each time the
     * scroll listener starts a load.
     */
    private int page;

    /**
     * Screen height in pixels; once less than this much list is left below the scroll position,
     * the next page is requested.
     */
    private int displayHeight;
    /**
     * Keeps end from installing a new scroll listener after every page; onResume resets it so each
     * resume installs one on the scroll view fetched again there.
     */
    private boolean isSetListener;

    /**
     * Largest scrollY seen since onResume; events below it are ignored, so scrolling back up never
     * triggers a load.
     */
    private int maxScrollY;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_news, container, false);

        mListView = (ExpandableHeightListView) view.findViewById(R.id.listView);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Crashlytics.log("ListNewsFragment : listView " + position);

                // An empty list means no page has loaded yet, so a tap shows the server-timeout
                // dialog instead of opening a detail.
                if (allNewsList.size() > 0) {
                    Log.d("loglog", "" + allNewsList.size());
                    NewsDetailFragment fragment = NewsDetailFragment.newInstance(allNewsList.get(position));
                    ((FunctionActivity) mActivity).addFragment(fragment);
                } else {
                    new OkDialog(mActivity)
                            .setTitle("Error")
                            .setContent(mActivity.getResources().getString(R.string.network_server_timeout))
                            .setButton("OK", null)
                            .show();
                }
            }
        });

        // Measured on each view creation; displayHeight is the threshold used by the scroll
        // listener installed in end.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        displayHeight = displaymetrics.heightPixels;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // All paging state is reset here, so returning to the fragment reloads from the first page
        // instead of keeping earlier pages.
        isSetListener = false;
        maxScrollY = 0;

        // The scroll view belongs to the activity and onPause nulls it, so it is fetched again on
        // every resume.
        mNestedScrollView = ((FunctionActivity) mActivity).getNestedScrollView();

        allNewsList = new ArrayList<>();
        isLoading = true;
        page = 1;
        performLoadNews();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mListView != null) {
            mListView.setAdapter(null);
        }
        if (mNestedScrollView != null) {
            // A no-op listener replaces the paging one, so scrolling the shared view no longer
            // loads pages for this fragment once it is paused.
            mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                }
            });
            mNestedScrollView = null;
        }
    }

    private void performLoadNews() {
        new DataHelper(mActivity, loadNewsCallBack).execute();
    }

    private CallBack loadNewsCallBack = new CallBack() {

        private List<News> newsList;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // Cleared first, so a null response, a non-200 code or a parse failure all leave
            // newsList null, which end reports as a network error.
            newsList = null;

            String androidId = Settings.Secure.getString(mActivity.getContentResolver(),
                    Settings.Secure.ANDROID_ID);

            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id) + ""));
            params.add(new BasicNameValuePair("device_id", androidId));
            // Page size sent with every request; the page number comes from the shared page field.
            params.add(new BasicNameValuePair("limit", "10"));
            params.add(new BasicNameValuePair("page", page + ""));

            Log.d("request", "GET_LIST_MESSAGE : " + params.toString());

            String str = HttpHelper.getData(Common.BASE_URL + "index.php/services/message/getListMessage", params);

            Log.d("response", "GET_LIST_MESSAGE : " + str);

            if (str == null) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(str);
                String errorCode = jsonObject.getString("error_code");

                if (errorCode == null) {
                    return;
                }

                // Only code "200" fills newsList; any other code leaves it null.
                if (errorCode.equals("200")) {
                    Gson gson = new Gson();
                    JSONArray jsonArrayAdList = jsonObject.getJSONArray("data");
                    newsList = gson.fromJson(jsonArrayAdList.toString(), new TypeToken<ArrayList<News>>() {
                    }.getType());
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {

            if (newsList == null) {
                new OkDialog(mActivity)
                        .setTitle("Error")
                        .setContent(mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null)
                        .show();
            }

            if (newsList != null) {
                // Pages are appended, not swapped in, and a new adapter over the whole list is
                // bound after each one.
                allNewsList.addAll(newsList);
            }

            if (allNewsList != null) {
                ListNewsAdapter adapter = new ListNewsAdapter(mActivity, allNewsList);
                mListView.setAdapter(adapter);
            }

            // Cleared before the listener is installed, so the first scroll after a page arrives
            // can request the next one.
            isLoading = false;

            if (!isSetListener) {
                isSetListener = true;

                if (mNestedScrollView != null) {

                    // Load the next page once the end of the list comes within one screen height
                    mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                        @Override
                        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                            if (scrollY < maxScrollY) {
                                return;
                            }

                            maxScrollY = scrollY;
                            // Example: with a list 3000 px tall and a 1920 px screen, scrollY 1200
                            // gives toEnd 1800, below 1920, so the next page is requested; scrollY
                            // 1000 gives 2000 and nothing happens.
                            int toEnd = mListView.getHeight() - scrollY;
                            if (!isLoading && toEnd < displayHeight) {
                                page += 1;
                                isLoading = true;
                                // Nested scrolling is turned off and every touch is consumed until
                                // end turns them back on, so the user cannot scroll further while
                                // the page loads.
                                mNestedScrollView.setNestedScrollingEnabled(false);
                                // Swallow touches while the next page is loading
                                mNestedScrollView.setOnTouchListener(new View.OnTouchListener() {
                                    @Override
                                    public boolean onTouch(View v, MotionEvent event) {
                                        return true;
                                    }
                                });
                                performLoadNews();
                            }
                        }
                    });
                }

            }

            // Runs after every load, failed or not, undoing the lock set when the scroll listener
            // started the request.
            if (mNestedScrollView != null) {
                mNestedScrollView.setNestedScrollingEnabled(true);
                mNestedScrollView.setOnTouchListener(null);
            }

            dismissProgressDialog();
        }
    };
}
