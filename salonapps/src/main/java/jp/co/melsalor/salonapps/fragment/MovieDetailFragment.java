/*
 * Shows one movie: its title and detail text from the Movie passed in the arguments, a YouTube
 * player child fragment that cues the movie's video, a like toggle, and share buttons.
 * onCreateView reads the Movie and builds the views and listeners. onResume then sets up the host
 * FunctionActivity bar and initializes the player, so the player fragment created in onCreateView
 * must already exist. A like tap runs sendLikeCallBack through DataHelper: doWork posts the like
 * to the server and stores the returned state in Liked, and end swaps the heart icon from it. The
 * LINE and Twitter buttons open a ShareDialog with editable text built by getSnsText and pass it
 * to the installed app through a URI.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.Movie;
import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.ShareDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 動画詳細
 */
public class MovieDetailFragment extends BaseFragment {

    /**
     * Host activity captured in onCreate; every dialog, resource lookup and cast to
     * FunctionActivity goes through it.
     */
    private Activity mActivity;
    /**
     * Movie read from the arguments in onCreateView; getSnsText, the player and the like request
     * all read it.
     */
    private Movie mMovie;

    private ImageView likeButton;
    private ImageView lineButton;
    private ImageView facebookButton;
    private ImageView twitterButton;
    /**
     * Like state "1" or "0" from the last successful setLiked response. doWork writes it and end
     * reads it to choose the heart icon; it stays null until a response arrives.
     */
    private String Liked;

    /**
     * Most recent share dialog. The positive-button handler reads the edited text back from this
     * field, so each new LINE or Twitter press replaces it.
     */
    private ShareDialog mDialog;
    private YouTubePlayerSupportFragment youTubePlayerSupportFragment;

    //---------------------------------------------------------------------------------
    // static function
    //---------------------------------------------------------------------------------
    public static MovieDetailFragment newInstance(Movie movie) {
        // Passes the Movie as a Parcelable under the key "movie", so onCreateView can read it
        // back, also after the fragment is recreated from its arguments.
        MovieDetailFragment fragment = new MovieDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable("movie", movie);
        fragment.setArguments(args);
        return fragment;
    }

    //---------------------------------------------------------------------------------
    // override function
    //---------------------------------------------------------------------------------
    public MovieDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_movie_detail, container, false);

        // Requires the "movie" argument set by newInstance; without it mMovie is null and the
        // following lines throw.
        mMovie = getArguments().getParcelable("movie");

        likeButton = (ImageView) view.findViewById(R.id.likeButton);
        lineButton = (ImageView) view.findViewById(R.id.lineButton);
        facebookButton = (ImageView) view.findViewById(R.id.facebookButton);
        twitterButton = (ImageView) view.findViewById(R.id.twitterButton);

        ((TextView) view.findViewById(R.id.title)).setText(mMovie.getTitle());
        ((TextView) view.findViewById(R.id.detail)).setText(mMovie.getDetail());

        // Player fragment is added as a child of this fragment into movieContent, and it is only
        // initialized later, in onResume.
        youTubePlayerSupportFragment = YouTubePlayerSupportFragment.newInstance();

        getChildFragmentManager()
                .beginTransaction()
                .add(R.id.movieContent, youTubePlayerSupportFragment)
                .commit();

            // Like button shows only when getIsLike() is 0. Its icon reflects getLike(), where 1
            // gives the filled heart. Both branches send the same request, and the server's reply
            // decides the new state.
            if (mMovie.getIsLike() == 0) {
                likeButton.setVisibility(View.VISIBLE);
                if (mMovie.getLike() == 1)
                {
                    likeButton.setImageResource(R.drawable.movie_icon_heart_white_on);
                    likeButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            performSendLike();
                        }
                    });

                }
                else
                {
                    likeButton.setImageResource(R.drawable.movie_icon_heart_white);
                    likeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            performSendLike();
                        }
                    });
                }
            } else {
                likeButton.setVisibility(View.GONE);
            }

        // Share row shows only when getIsSns() is 0.
        if (mMovie.getIsSns() == 0) {
            lineButton.setVisibility(View.VISIBLE);
            facebookButton.setVisibility(View.VISIBLE);
            twitterButton.setVisibility(View.VISIBLE);
            lineButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Crashlytics.log("MovieDetailFragment : lineButton");

                    // Share text is built without the Twitter limit, so the full detail goes into
                    // the dialog.
                    mDialog = new ShareDialog(mActivity, R.layout.share_dialog_online_shop);
                    mDialog.setTitle(getString(R.string.coupon_sns_dialog_title, "LINE"));
                    mDialog.setShareText(getSnsText(mMovie, false));
                    mDialog.setPositiveButton(null, new ShareDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            String text = mDialog.getShareText();

                            try {
                                // Throws NameNotFoundException when the LINE app is not installed;
                                // this skips the intent and shows the failure dialog instead.
                                mActivity.getPackageManager().getApplicationInfo("jp.naver.line.android",
                                        PackageManager.GET_META_DATA);

                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("line://msg/text/"
                                        + Uri.encode(text)));
                                startActivity(intent);
                            } catch (PackageManager.NameNotFoundException e) {
                                new OkDialog(mActivity)
                                        .setTitle(getString(R.string.coupon_sns_dialog_title_fail))
                                        .setContent(getString(R.string.coupon_sns_dialog_fail_message, "LINE"))
                                        .setButton("OK", null)
                                        .show();
                            }
                        }
                    });
                    mDialog.setCancelable(false);
                    mDialog.show();
                }
            });

            // Facebook is hidden again right after being made visible, so with SNS enabled only
            // LINE and Twitter appear; its listener only logs.
            facebookButton.setVisibility(View.GONE);
            facebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Crashlytics.log("MovieDetailFragment : facebookButton");
                }
            });

            twitterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Crashlytics.log("MovieDetailFragment : twitterButton");

                    mDialog = new ShareDialog(mActivity, R.layout.share_dialog_online_shop);
                    mDialog.setTitle(getString(R.string.coupon_sns_dialog_title, "Twitter"));
                    // true makes getSnsText cut the detail to 50 characters for Twitter.
                    mDialog.setShareText(getSnsText(mMovie, true));
                    mDialog.setPositiveButton(null, new ShareDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            String text = mDialog.getShareText();

                            try {
                                // Same installed-app check as for LINE; a missing Twitter app
                                // leads to the failure dialog.
                                mActivity.getPackageManager().getApplicationInfo("com.twitter.android",
                                        PackageManager.GET_META_DATA);

                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("twitter://post?message=" + Uri.encode(text)));
                                startActivity(intent);
                            } catch (PackageManager.NameNotFoundException e) {
                                new OkDialog(mActivity)
                                        .setTitle(getString(R.string.coupon_sns_dialog_title_fail))
                                        .setContent(getString(R.string.coupon_sns_dialog_fail_message, "Twitter"))
                                        .setButton("OK", null)
                                        .show();
                            }
                        }
                    });
                    mDialog.setCancelable(false);
                    mDialog.show();
                }
            });
        } else {
            lineButton.setVisibility(View.GONE);
            facebookButton.setVisibility(View.GONE);
            twitterButton.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        ((FunctionActivity) mActivity).setupMovieDetailBar();
        ((FunctionActivity) mActivity).resetBarPosition();
        ((FunctionActivity) mActivity).changeBackground(R.color.black);

        // Initializes the player on every resume, using the API key from resources; the listener
        // cues the movie's video id.
        youTubePlayerSupportFragment.initialize(getString(R.string.google_developer_api_key),
                new YouTubePlayer.OnInitializedListener() {

                    @Override
                    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                        YouTubePlayer youTubePlayer, boolean b) {
                        // b is the library's wasRestored flag. Only a fresh player is cued, so a
                        // restored player keeps its own video and position; cueVideo loads the
                        // video without starting playback.
                        if (!b) {
                            youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                            youTubePlayer.cueVideo(mMovie.getVideo_id());
                        }
                    }

                    // Failure is ignored, which leaves the player area empty.
                    @Override
                    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                        YouTubeInitializationResult
                                                                youTubeInitializationResult) {
                    }
                }
        );
    }

    //---------------------------------------------------------------------------------
    // utility function
    //---------------------------------------------------------------------------------
    private String getSnsText(Movie movie, boolean isTwitter) {
        // The link line stays empty unless the movie has a non-empty thumbnail. In that case the
        // URL comes from getInfo(), so getInfo() must then be non-null.
        String url = "";
        if (movie.getThumbnail() != null && !movie.getThumbnail().isEmpty()) {
            url = movie.getInfo().getUrl();
        }

        String snsDetail = movie.getDetail();
        // Twitter gets at most the first 50 characters of the detail: an 80-character detail
        // becomes its first 50, while one of 50 or fewer is kept whole. getDetail() must not be
        // null.
        if (isTwitter && 50 < snsDetail.length()) {
            snsDetail = snsDetail.substring(0, 50);
        }
        // Result wraps title, detail and link between "--" separators, followed by a fixed
        // Japanese note asking the reader to download the app and search the store for the app
        // name.
        return "\n--\n" + movie.getTitle() + "\n" + snsDetail + "\n" + url +
                "\n--\n詳しくはアプリをダウンロード。\nストアにて「"+getString(R.string.app_name)+"」で検索してください。";
    }


    //---------------------------------------------------------------------------------
    // callback
    //---------------------------------------------------------------------------------
    private void performSendLike () {
        // Each tap runs a new DataHelper with the shared sendLikeCallBack.
        new DataHelper(mActivity, sendLikeCallBack).execute();
    }

    private CallBack sendLikeCallBack = new CallBack() {
        // Server error_code from the last request. It is reset to null before each call, so a
        // failed request cannot reuse an older 200.
        private String errorCode;


        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // Request identifies the device by ANDROID_ID together with the app id and the movie
            // id; the server answers with the resulting like state.
            String deviceId = Settings.Secure.getString(mActivity.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id) + ""));
            params.add(new BasicNameValuePair("device_id", deviceId));
            params.add(new BasicNameValuePair("video_id", mMovie.getId() + ""));

            Log.d("request", "SET_MOVIE_LIKED : " + params.toString());
            errorCode = null;
            String data = HttpHelper.getData(Common.BASE_URL + "index.php/services/video/setLiked", params);
            Log.d("response", "SET_MOVIE_LIKED : " + data);
            // A null response leaves errorCode null, so end changes no icon.
            if (data == null) return;

            try {
                JSONObject json = new JSONObject(data);
                // Only an error_code of "200" counts as success; any other code leaves Liked
                // unchanged.
                errorCode = json.getString("error_code");

                if ("200".equals(errorCode)) {
                    JSONObject jsonData = json.getJSONObject("data");
                    Liked = jsonData.getString("liked");
                }
            } catch (JSONException e) {
                // Malformed JSON is only logged; errorCode may already hold a value if parsing
                // failed after reading it.
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // Icon follows the server: "1" gives the filled heart and "0" the empty one, while
            // other codes or values leave it as is. The progress dialog is dismissed in every
            // case.
            if ("200".equals(errorCode)&&"1".equals(Liked)) {
                likeButton.setImageResource(R.drawable.movie_icon_heart_white_on);
            }
            else if ("200".equals(errorCode)&&"0".equals(Liked))
            {
                likeButton.setImageResource(R.drawable.movie_icon_heart_white);
            }

            dismissProgressDialog();
        }
    };

}
