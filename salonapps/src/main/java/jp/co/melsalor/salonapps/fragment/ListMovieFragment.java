/*
 * Loads the movie list from the server on every resume and shows it in a list; tapping a row opens
 * a detail fragment for that movie. movieList is filled by the callback's doWork, read by its end
 * step to pick between the list, an empty-data text and error dialogs, and read again by the item
 * click listener. On pause the adapter is removed, so each resume rebuilds the list from a fresh
 * load.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.ListMovieAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.Movie;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Movie一覧のfragment
 */
public class ListMovieFragment extends BaseFragment {

    private Activity mActivity;

    private TextView move_no_data;

    // 映像一覧
    private List<Movie> movieList;

    private ExpandableHeightListView mListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_movie, container, false);
        move_no_data = (TextView) view.findViewById(R.id.move_no_data);
        mListView = (ExpandableHeightListView) view.findViewById(R.id.listView);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Crashlytics.log("ListMovieFragment : listView" + " " + position);

                // position indexes movieList, the same list given to the adapter in end, so the
                // row and the movie match.
                Movie movie = movieList.get(position);

                MovieDetailFragment movieDetailFragment = MovieDetailFragment.newInstance(movie);
                ((FunctionActivity) mActivity).addFragment(movieDetailFragment);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FunctionActivity) mActivity).setToolBarTitle(R.string.fragment_movie_title);
        ((FunctionActivity) mActivity).changeBackground(R.color.fragment_home_base_background);
        ((FunctionActivity) mActivity).resetBarPosition();
        // Each resume sends a new request, which pairs with the adapter being removed in onPause.
        performLoadMovies();
    }

    @Override
    public void onPause() {
        super.onPause();
        mListView.setAdapter(null);
    }

    private CallBack loadMoviesCallBack = new CallBack() {
        // Set only when parsing throws, and read in end to choose the server error dialog.
        private boolean hasExeption;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork()  {


            String androidId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            List<BasicNameValuePair> nameValuePairList = new ArrayList<>();
            nameValuePairList.add(new BasicNameValuePair("method", "post"));
            nameValuePairList.add(new BasicNameValuePair("format", "json"));
            nameValuePairList.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id)));
            nameValuePairList.add(new BasicNameValuePair("device_id", androidId));

            Log.d("request", "GET_LIST_VIDEO : " + nameValuePairList.toString());
            String data = HttpHelper.getData(Common.BASE_URL + "index.php/services/video/getListVideo", nameValuePairList);
            Log.d("response", "GET_LIST_VIDEO : " + data );

            if (data == null) {
                return;
            }
            try {
                JSONObject jsonObjectRoot = new JSONObject(data);
                String errorCode = jsonObjectRoot.getString("error_code");
                if (errorCode == null) {
                    return;
                }
                // Only error code "200" builds a new list; any other code leaves movieList as it
                // was, which is null on the first load.
                if (errorCode.equals("200")) {
                    Gson gson = new Gson();
                    // The list is created before the loop, so if entry 2 of 5 lacks a field,
                    // movieList keeps entries 0 and 1, hasExeption is set, and end still shows
                    // those two rows.
                    movieList = new ArrayList<>();
                    JSONArray jsonArrayPost = jsonObjectRoot.getJSONArray("data");
                    for (int i = 0; i < jsonArrayPost.length(); i++) {
                        JSONObject jsonObject = jsonArrayPost.getJSONObject(i);
                        Movie movie = new Movie();
                        movie.setId(jsonObject.getInt("id"));
                        movie.setTitle(jsonObject.getString("title"));
                        movie.setDetail(jsonObject.getString("detail"));
                        movie.setPublished(jsonObject.getString("published"));
                        // The thumbnail is the "url" of a nested object, and "url_video" is turned
                        // into a Movie.Info by Gson.
                        movie.setThumbnail(jsonObject.getJSONObject("thumbnail").getString("url"));
                        movie.setVideo_id(jsonObject.getString("video_id"));
                        movie.setIsLike(jsonObject.getInt("isLiked"));
                        movie.setLike(jsonObject.getInt("like"));
                        movie.setLike_count(jsonObject.getInt("like_count"));
                        movie.setIsSns(jsonObject.getInt("isSns"));
                        movie.setTime(jsonObject.getString("time"));
                        movie.setInfo(gson.fromJson(jsonObject.getJSONObject("url_video").toString(), Movie.Info.class));
                        movieList.add(movie);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                hasExeption = true;
            }
        }

        @Override
        public void end() {
            // Outcomes: a non-empty list fills the adapter; an empty list shows the no-data text;
            // a null list shows the timeout dialog, and also the server error dialog when parsing
            // threw.
            if (movieList != null && movieList.size() != 0) {
                ListMovieAdapter adapter = new ListMovieAdapter(mActivity, movieList);
                mListView.setAdapter(adapter);
            } else if (hasExeption){
                new OkDialog(mActivity).setTitle("エラー")
                        .setContent("サーバでエラーが発生しました。")
                        .setButton("OK", null)
                        .show();
            }
            if (movieList != null && movieList.size() == 0) {
                move_no_data.setVisibility(View.VISIBLE);
            }
            if (movieList == null) {
                new OkDialog(mActivity).setTitle("Error")
                        .setContent(mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null)
                        .show();
            }
            // The progress dialog is dismissed after every branch, including the dialog cases.
            dismissProgressDialog();
        }
    };

    /**
     * 映像一覧を読み込む
     */
    private void performLoadMovies() {
        DataHelper dataHelper = new DataHelper(mActivity, loadMoviesCallBack);
        dataHelper.execute();
    }

}
