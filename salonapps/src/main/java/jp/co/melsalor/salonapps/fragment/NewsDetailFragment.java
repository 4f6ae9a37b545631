/*
 * Shows one news message (title, date, body, an optional image, a like toggle and LINE/Twitter
 * share dialogs) and then reports it to the server as read. The news comes either from the
 * fragment arguments or, when the application holds a pending remote message, from a
 * GetNewsDetailTask whose result arrives in onApiResult. Both paths end in loadNews, which fills
 * the views that onCreateView bound into the ViewHolder and then calls performSendRead. The read
 * and like requests go through DataHelper with CallBack objects: start shows a progress dialog,
 * doWork makes the HTTP call and end dismisses the dialog, with the like callback also updating
 * the icon.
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
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.BaseActivity;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.News;
import jp.co.melsalor.salonapps.task.ApiTask;
import jp.co.melsalor.salonapps.task.GetNewsDetailTask;
import jp.co.melsalor.salonapps.task.WaitTask;
import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.ShareDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsDetailFragment extends OnMainFragment {
    /**
     * Created in onCreateView; loadNews writes through it, so loadNews must only run after the
     * view exists.
     */
    private ViewHolder holder;
    /**
     * Set either from the "news" argument or from the task result; loadNews, getSnsText and both
     * request callbacks read it.
     */
    private News mNews;
    /**
     * Replaced on every share click; the positive-button listener reads the text from whichever
     * dialog was built last.
     */
    private ShareDialog mDialog;
    /**
     * Captured in onCreate and used as the Context for Picasso, the dialogs, package lookups and
     * the request callbacks.
     */
    private Activity mActivity;
    /**
     * Holds the "liked" string from a successful setLiked response; sendLikeCallBack.end compares
     * it with "1" and "0".
     */
    private String Liked;

    /**
     * The news is stored as a Parcelable under the key "news", which onResume reads back on the
     * non-push path.
     */
    public static NewsDetailFragment newInstance(News news) {
        NewsDetailFragment fragment = new NewsDetailFragment();

        Bundle extra = new Bundle();
        extra.putParcelable("news", news);
        fragment.setArguments(extra);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_detail, container, false);
        holder = new ViewHolder(view);
        return view;
    }

    @Override
    public void onResume(WaitTask task) {

        if (getJaldazaApplication().isEnableMassage()) {
            String id = getJaldazaApplication().getRemoteMessage().getData().get("id");
            getJaldazaApplication().setEnableMessage(false);
            getJaldazaApplication().setRemoteMessage(null);
            new GetNewsDetailTask(getBaseActivity(), id).startTask();
        } else {
            mNews = getArguments().getParcelable("news");
            loadNews();
        }
    }

    @Override
    public void onApiResult(ApiTask task) {
        if (task instanceof GetNewsDetailTask) {
            GetNewsDetailTask newsTask = (GetNewsDetailTask) task;
            // Error code "204" means there is no news to show, so the screen leaves: MainActivity
            // switches to tab 0 and FunctionActivity pops its back stack. Any other code is
            // treated as a usable result.
            if (newsTask.getErrorCode().equals("204")) {
                BaseActivity baseActivity = getBaseActivity();
                if (baseActivity instanceof MainActivity) {
                    ((MainActivity) baseActivity).changeTab(0);
                } else if (baseActivity instanceof FunctionActivity) {
                    ((FunctionActivity) baseActivity).popBackStack();
                }
            } else {
                mNews = newsTask.getNews();
                loadNews();
            }
        }
    }

    private void loadNews() {

        holder.title.setText(mNews.getTitle());

        // A value shaped like yyyy.MM.dd HH:mm:ss becomes yyyy/MM/dd: the dots are replaced and
        // then everything from the first space on is dropped.
        String updatedAt = mNews.getUpdated_at().replace(".", "/");
        // Requires at least one space in the value; otherwise indexOf returns -1 and substring
        // throws StringIndexOutOfBoundsException.
        updatedAt = updatedAt.substring(0, updatedAt.indexOf(" "));
        holder.date.setText(updatedAt);

        holder.contents.setText(mNews.getContent());

        // The image path is relative, so it is appended to BASE_URL; with a null or empty path the
        // ImageView is left untouched.
        if (mNews.getImage() != null && !mNews.getImage().isEmpty()) {
            ImageTransformer transformer = new ImageTransformer(mActivity, 1.0);

            Picasso.with(mActivity)
                    .load(Common.BASE_URL + mNews.getImage())
                    .transform(transformer)
                    .into(holder.imageView);
        }

        // An isLike of 0 enables liking. A like value of 1 shows the filled icon. Both branches
        // attach the same listener, because the server toggles the state and sendLikeCallBack.end
        // sets the icon from its reply.
        if (mNews.getIsLike() == 0) {
            holder.likeButton.setVisibility(View.VISIBLE);
            if (mNews.getLike() == 1) {
                holder.likeButton.setImageResource(R.drawable.icon_favorite_on);
                holder.likeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        performSendLike();

                    }
                });
            } else {
                holder.likeButton.setImageResource(R.drawable.icon_favorite);
                holder.likeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        performSendLike();

                    }
                });
            }
        } else {
            holder.likeButton.setVisibility(View.GONE);
        }


        // An isSns of 0 shows the share buttons; any other value hides all three.
        if (mNews.getIsSns() == 0){
            holder.lineButton.setVisibility(View.VISIBLE);
            holder.facebookButton.setVisibility(View.VISIBLE);
            holder.twitterButton.setVisibility(View.VISIBLE);
            holder.lineButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Crashlytics.log("NewsDetailFragment : lineButton");
                    // Each click builds a fresh dialog. LINE gets the full content, because cut is
                    // false.
                    mDialog = new ShareDialog(mActivity, R.layout.share_dialog_online_shop);

                    mDialog.setTitle(getString(R.string.sns_dialog_title, "LINE"));

                    mDialog.setShareText(getSnsText(mNews, false));

                    mDialog.setPositiveButton(null, new ShareDialog.OnClickListener() {
                        @Override
                        public void onClick() {

                            // The text is read when the user confirms, so any edits made in the
                            // dialog are what gets shared.
                            String resultText = mDialog.getShareText();

                            try {
                                // LINEがインストールされていなければ NameNotFoundException
                                PackageManager manager = mActivity.getPackageManager();
                                // Used only as an install check: a missing package throws
                                // NameNotFoundException, which shows the failure OkDialog instead
                                // of launching.
                                manager.getApplicationInfo("jp.naver.line.android", PackageManager.GET_META_DATA);

                                /* LINEアプリの起動 */
                                Intent intent =  new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("line://msg/text/" + Uri.encode(resultText)));

                                startActivity(intent);
                            } catch (PackageManager.NameNotFoundException e) {
                                new OkDialog(mActivity)
                                        .setTitle(getString(R.string.sns_dialog_title_fail))
                                        .setContent(getString(R.string.sns_dialog_fail_message, "LINE"))
                                        .setButton("OK", null)
                                        .show();
                            }

                        }
                    });

                    mDialog.setCancelable(false);
                    mDialog.show();
                }
            });
            // On this path the Facebook button ends up hidden, and its listener only writes a
            // Crashlytics log.
            holder.facebookButton.setVisibility(View.GONE);
            holder.facebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Crashlytics.log("NewsDetailFragment : facebookButton");
                }
            });
            holder.twitterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Crashlytics.log("NewsDetailFragment : twitterButton");
                    mDialog = new ShareDialog(mActivity, R.layout.share_dialog_online_shop);

                    mDialog.setTitle(getString(R.string.sns_dialog_title, "Twitter"));

                    // Twitter uses cut=true, so the body is limited to its first 50 characters.
                    mDialog.setShareText(getSnsText(mNews, true));

                    mDialog.setPositiveButton(null, new ShareDialog.OnClickListener() {
                        @Override
                        public void onClick() {

                            String resultText = mDialog.getShareText();

                            try {
                                PackageManager manager = mActivity.getPackageManager();
                                // Same install check as for LINE, against com.twitter.android; a
                                // missing app shows the failure dialog naming Twitter.
                                manager.getApplicationInfo("com.twitter.android", PackageManager.GET_META_DATA);


                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("twitter://post?message=" + Uri.encode(resultText)));
                                startActivity(intent);
                            } catch (PackageManager.NameNotFoundException e) {
                                new OkDialog(mActivity)
                                        .setTitle(getString(R.string.sns_dialog_title_fail))
                                        .setContent(getString(R.string.sns_dialog_fail_message, "Twitter"))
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
            holder.lineButton.setVisibility(View.GONE);
            holder.facebookButton.setVisibility(View.GONE);
            holder.twitterButton.setVisibility(View.GONE);

        }

        ((FunctionActivity) getActivity()).resetBarPosition();

        // Runs every time loadNews runs: each resume on the arguments path and each non-204 task
        // result.
        performSendRead();
    }

    /**
     * Builds the share text from a separator line, the title, the content, the full image URL (an
     * empty line when there is no image), a closing separator and a fixed footer containing
     * app_name. With cut set, a 120-character body becomes its first 50 characters; a body of 50
     * or fewer is kept whole.
     */
    private String getSnsText(News news, boolean cut) {
        String image = "";
        if (news.getImage() != null && !news.getImage().isEmpty()) {
            image = Common.BASE_URL + news.getImage();
        }

        String content = news.getContent();
        if (cut) {
            if (50 < content.length()) {
                content = content.substring(0, 50);
            }
        }

        return "\n--\n"
                + news.getTitle() + "\n"
                + content + "\n"
                + image + "\n"
                + "--\n"
                + "詳しくはアプリをダウンロード。\n"
                + "ストアにて「" + getString(R.string.app_name) + "」で検索してください。";
    }

    /**
     * Looks up the eight views once per inflated layout so that loadNews and the callbacks can
     * reach them without repeated findViewById calls.
     */
    private static class ViewHolder {
        private final TextView title;
        private final TextView date;
        private final TextView contents;
        private final ImageView imageView;
        private final ImageView likeButton;
        private final ImageView facebookButton;
        private final ImageView twitterButton;
        private final ImageView lineButton;

        public ViewHolder(View view) {
            title = (TextView) view.findViewById(R.id.title);
            date = (TextView) view.findViewById(R.id.updated_at);
            contents = (TextView) view.findViewById(R.id.contents);
            imageView = (ImageView) view.findViewById(R.id.image);
            likeButton = (ImageView) view.findViewById(R.id.favorite);
            facebookButton = (ImageView) view.findViewById(R.id.facebook);
            twitterButton = (ImageView) view.findViewById(R.id.twitter);
            lineButton = (ImageView) view.findViewById(R.id.line);
        }
    }

    /**
     * Marks mNews as read on the server; the start and end steps bracket the request with a
     * progress dialog.
     */
    private CallBack sendReadCallBack = new CallBack() {
        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // ANDROID_ID together with app_id identifies this device and app to the server.
            String deviceId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> nameValuePairs = new ArrayList<>();
            nameValuePairs.add(new BasicNameValuePair("method", "post"));
            nameValuePairs.add(new BasicNameValuePair("format", "json"));
            nameValuePairs.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            nameValuePairs.add(new BasicNameValuePair("device_id", deviceId));
            nameValuePairs.add(new BasicNameValuePair("message_id", "" + mNews.getId()));

            Log.d("request", "SET_READ_MESSAGE : " + nameValuePairs.toString());
            // The response is only logged; nothing in the UI depends on it.
            String result = HttpHelper.getData(Common.BASE_URL + "index.php/services/message/read", nameValuePairs);
            Log.d("response", "SET_READ_MESSAGE : " + result);
        }

        @Override
        public void end() {
            dismissProgressDialog();
        }
    };

    /**
     * Starts a new DataHelper run of sendReadCallBack for the current mNews.
     */
    private void performSendRead() {
        // message/read に post して既読にする
        new DataHelper(mActivity, sendReadCallBack).execute();
        return;
    }

    private void performSendLike() {
        Crashlytics.log("NewsDetailFragment : LikeButton");
        // message/setLiked に post していいねを切り替える
        new DataHelper(mActivity, sendLikeCallBack).execute();
        return;
    }

    /**
     * Toggles the like state of mNews on the server and mirrors the returned state in the like
     * icon.
     */
    private CallBack sendLikeCallBack = new CallBack() {
        // Kept per callback instance, which the fragment reuses for every like click.
        private String errorCode;
        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            String deviceId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> nameValuePairs = new ArrayList<>();
            nameValuePairs.add(new BasicNameValuePair("method", "post"));
            nameValuePairs.add(new BasicNameValuePair("format", "json"));
            nameValuePairs.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            nameValuePairs.add(new BasicNameValuePair("device_id", deviceId));
            nameValuePairs.add(new BasicNameValuePair("message_id", "" + mNews.getId()));

            Log.d("request", "SET_NEWS_LIKED : " + nameValuePairs.toString());
            // Reset before each request so that a stale "200" from an earlier click cannot change
            // the icon when this request fails.
            errorCode = null;
            String result = HttpHelper.getData(Common.BASE_URL + "index.php/services/message/setLiked", nameValuePairs);
            Log.d("response", "SET_NEWS_LIKED : " + result);
            // With no response, errorCode stays null, so end only dismisses the progress dialog.
            if (result == null) return;
            try {
                JSONObject jsonObject = new JSONObject(result);
                errorCode = jsonObject.getString("error_code");
                // Only a "200" reply carries data.liked; other codes leave Liked unchanged.
                if ("200".equals(errorCode)) {
                    jsonObject = jsonObject.getJSONObject("data");
                    Liked = jsonObject.getString("liked");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // The icon changes only for "200" with Liked "1" (filled) or "0" (outline); any other
            // combination leaves it as it was.
            if ("200".equals(errorCode) && "1".equals(Liked)) {
                holder.likeButton.setImageResource(R.drawable.icon_favorite_on);
            } else if ("200".equals(errorCode) && "0".equals(Liked)) {
                holder.likeButton.setImageResource(R.drawable.icon_favorite);
            }
            dismissProgressDialog();

        }
    };
}
