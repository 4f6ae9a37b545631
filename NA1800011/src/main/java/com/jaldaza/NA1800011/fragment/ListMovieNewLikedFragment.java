/*
 * Shows a list of movies that pages in ten at a time and loads the next page as the member scrolls
 * to the bottom. onResume resets to page 1 and clears every loaded page. Each GetMovieListTask
 * result is appended and the whole list is rebuilt into a new adapter. A full page attaches the
 * scroll listener. When the bottom is reached, the listener detaches itself and requests the next
 * page. The static saveList and loadList store Movie lists as JSON in the "shareMovieData"
 * preferences file.
 */
package com.jaldaza.NA1800011.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.ListMovieAdapter;
import com.jaldaza.NA1800011.common.Checker;
import com.jaldaza.NA1800011.model.Movie;
import com.jaldaza.NA1800011.task.GetMovieListTask;
import com.fenneno.activity.MainActivity;
import com.fenneno.fragment.PagerChild;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;

import org.json.JSONArray;

public class ListMovieNewLikedFragment extends PagerChild {

    private boolean hasExeption = false;

    private ListMovieAdapter mAdapter;
    private RecyclerView mListView;

    private String mMemberNo;
    private SharedPreferences mPreferences;
    private MainActivity mActivity;

    private ArrayList<Movie> movieList;
    /**
     * Holds one entry per page received, in arrival order. The entries are flattened into a single
     * list on each result.
     */
    private ArrayList<ArrayList<Movie>> allMovieList = new ArrayList<>();

    /**
     * Page number, starting at 1. It is reset in onResume and advanced only by the scroll
     * listener.
     */
    private int page;

    private NestedScrollView mNestedScrollView;
    private int maxScrollY;
    private LinearLayout non_movie;
    private LinearLayout linear_layout;

    // リスナーのインターフェイス
    private NestedScrollView.OnScrollChangeListener scrollListener;
    private boolean isLoading;
    private int displayHeight;
    private boolean firstFlag;
    private TabLayout tabs;
    private boolean isSetListener;

    public ListMovieNewLikedFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (MainActivity) getActivity();

        // Created once, and only attached after a page comes back with exactly ten movies.
        scrollListener = new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int left, int top, int oldLeft, int oldTop) {
                // The bottom is reached when the scroll offset is at least the content height
                // minus the viewport height. With content 3000 px tall and a 1200 px viewport, it
                // fires once top reaches 1800.
                if ((linear_layout.getHeight() - nestedScrollView.getHeight()) <= top) {
                    nestedScrollView.smoothScrollBy(0, 0);
                    // Detaching before the request stops further scroll events from sending
                    // duplicate page requests while one is still loading.
                    mNestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
                    page++;
                    // Same size arguments as in onResume. Only the page differs.
                    new GetMovieListTask(mActivity, 1, 10, page).startTask();
                }
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_movie_list, container, false);
        // mActivity is set in onCreate, which runs before this method.
        mPreferences = mActivity.getSharedPreferences();
        mMemberNo = mPreferences.getString("member_no", "");
        mListView = (RecyclerView) view.findViewById(R.id.listView);
        non_movie = (LinearLayout) view.findViewById(R.id.non_movie);
        mNestedScrollView = (NestedScrollView) view.findViewById(R.id.all_layout);
        linear_layout = (LinearLayout) view.findViewById(R.id.linear_layout);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a network connection, the page and the loaded lists are left as they were and
        // nothing is requested.
        if (!Checker.isNetworkConnected(mActivity)) {
            return;
        }
        this.page = 1;
        // Discards earlier pages, so each resume rebuilds the list from page 1.
        allMovieList.clear();
        new GetMovieListTask(this, 1, 10, this.page).startTask();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public String getLabelTitle(Context context) {
        return null;
    }

    @Override
    public void onApiResult(ApiTask apiTask) {
        if (apiTask instanceof GetMovieListTask) {
            GetMovieListTask getMovieListTask = (GetMovieListTask) apiTask;
            movieList = getMovieListTask.getMovieArrayList();
            // An empty result shows the placeholder. The adapter is not replaced, so any earlier
            // pages stay in the list.
            if (movieList.size() == 0) {
                non_movie.setVisibility(View.VISIBLE);
            } else {
                non_movie.setVisibility(View.GONE);
                allMovieList.add(movieList);
                ArrayList<Movie> allMovie = new ArrayList<>();
                for (ArrayList<Movie> movies : allMovieList) {
                    for (Movie movie : movies) {
                        allMovie.add(movie);
                    }
                }
                // A new adapter is built each time from every page so far. After three full pages
                // it holds 30 movies.
                mAdapter = new ListMovieAdapter(mActivity, allMovie, mMemberNo, true);
                mListView.setAdapter(mAdapter);

                // a full page means more may follow, so load the next one on scroll
                if (movieList.size() == 10) {
                    mNestedScrollView.setOnScrollChangeListener(scrollListener);
                }

            }
        }
    }

    /**
     * Each Movie becomes a Gson JSON string, and that string is stored as one element of the
     * array. The saved value is therefore an array of strings, not of objects. apply writes it
     * without waiting.
     */
    public static void saveList(Context ctx, String key, ArrayList<Movie> list) {
        JSONArray a = new JSONArray();
        Gson gson = new Gson();
        for (int i = 0; i < list.size(); i++) {
            a.put(gson.toJson(list.get(i)));
        }

        SharedPreferences prefs = ctx.getSharedPreferences("shareMovieData", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, a.toString());
        editor.apply();
    }

    public static ArrayList<Movie> loadList(Context ctx, String key) {
        ArrayList<Movie> list = new ArrayList<>();
        SharedPreferences prefs = ctx.getSharedPreferences("shareMovieData", Context.MODE_PRIVATE);
        // A missing key yields "", which returns an empty list.
        String value = prefs.getString(key, "");
        if (!value.equals("")) {
            try {
                JSONArray a = new JSONArray(value);
                Gson gson = new Gson();
                for (int i = 0; i < a.length(); i++) {
                    // Each string element is parsed back into a Movie. On any exception the loop
                    // stops, and movies parsed before it are still returned.
                    list.add(gson.fromJson(a.get(i).toString(), Movie.class));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }
}
