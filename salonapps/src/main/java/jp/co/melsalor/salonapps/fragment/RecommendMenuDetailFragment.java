/*
 * Shows one recommended menu's title, content and image, with a like button and share buttons.
 * newInstance stores the menu as a parcelable argument, and onCreateView reads it back. Each
 * onResume posts the menu's id to the getDetail endpoint through DataHelper, replaces mMenu with
 * the returned data when error_code is "200", and redraws through updateViews. The like button
 * posts to setLiked and switches its icon from the returned liked flag. Share buttons open a
 * ShareDialog with editable text, then hand it to the LINE or Twitter app by URL scheme, or show
 * an error dialog when the app is absent.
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
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.RecommendMenu;
import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.ShareDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class RecommendMenuDetailFragment extends BaseFragment {

    private Activity mActivity;
    private ImageView likeButton;
    private ImageView facebookButton;
    private ImageView twitterButton;
    private ImageView lineButton;
    private RecommendMenu mMenu;
    private ImageView imageView;
    private TextView title;
    private TextView contents;
    /**
     * Set from the setLiked response and read in its end step, where "1" or "0" chooses the icon.
     */
    private String Liked;
    private static final String baseUrl = Common.BASE_URL;
    /**
     * The most recently opened share dialog; its positive-button listener reads the edited text
     * back from this field.
     */
    private ShareDialog mDialog;

    public static RecommendMenuDetailFragment newInstance(RecommendMenu menu) {
        RecommendMenuDetailFragment fragment = new RecommendMenuDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("recommend_menu", menu);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recommend_menu_detail, container, false);

        likeButton = (ImageView) view.findViewById(R.id.favorite);
        facebookButton = (ImageView) view.findViewById(R.id.facebook);
        twitterButton = (ImageView) view.findViewById(R.id.twitter);
        lineButton = (ImageView) view.findViewById(R.id.line);
        // The argument copy is shown only if the detail request fails; its id is what
        // performLoadData sends.
        mMenu = (RecommendMenu) getArguments().getParcelable("recommend_menu");
        title = (TextView) view.findViewById(R.id.title);
        contents = (TextView) view.findViewById(R.id.contents);
        imageView = (ImageView) view.findViewById(R.id.image);
        return view;
    }

    /**
     * Redraws everything from mMenu and is called only from loadDataCallBack.end, so click
     * listeners are reattached after each load.
     */
    private void updateViews() {
        title.setText(mMenu.getTitle());
        contents.setText(mMenu.getContent());
        // The image path is relative and is appended to the base URL; with no image, imageView
        // keeps its current content.
        if (mMenu.getImage() != null && !mMenu.getImage().isEmpty()) {
            ImageTransformer transformer = new ImageTransformer(mActivity, 1.0);
            Picasso.with(mActivity).load(baseUrl + mMenu.getImage()).transform(transformer).into(imageView);
        }
        // isLike 0 shows the button and like 1 picks the filled icon. Both branches send the same
        // request and differ only in the log label; the server's returned liked value sets the
        // icon afterwards.
        if (mMenu.getIsLike() == 0) {
            likeButton.setVisibility(View.VISIBLE);
            if (mMenu.getLike() == 1) {
                likeButton.setImageResource(R.drawable.icon_favorite_on);
                likeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Crashlytics.log("RecommendMenuDetailFragment : likeButton_on");
                        performSendLike();
                    }
                });
            } else {
                likeButton.setImageResource(R.drawable.icon_favorite);
                likeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Crashlytics.log("RecommendMenuDetailFragment : likeButton_off");
                        performSendLike();
                    }
                });
            }
        } else {
            likeButton.setVisibility(View.GONE);
        }

        // isSns 0 shows the share buttons; any other value hides all three.
        if (mMenu.getIsSns() == 0) {
            lineButton.setVisibility(View.VISIBLE);
            facebookButton.setVisibility(View.VISIBLE);
            twitterButton.setVisibility(View.VISIBLE);
            lineButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Crashlytics.log("RecommendMenuDetailFragment : lineButton");
                    // A new dialog is built on each tap and replaces mDialog.
                    mDialog = new ShareDialog(mActivity, R.layout.share_dialog_online_shop);
                    mDialog.setTitle(getString(R.string.coupon_sns_dialog_title, "LINE"));
                    mDialog.setShareText(getSnsText(mMenu, false));
                    mDialog.setPositiveButton(null, new ShareDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            String text = mDialog.getShareText();
                            try {
                                // getApplicationInfo throws NameNotFoundException when LINE is not
                                // installed, which sends control to the error dialog instead of
                                // starting an activity.
                                mActivity.getPackageManager().getApplicationInfo("jp.naver.line.android", PackageManager.GET_META_DATA);
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("line://msg/text/" + Uri.encode(text)));
                                startActivity(intent);
                            } catch (PackageManager.NameNotFoundException pm) {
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

            // The Facebook button ends up hidden, so only LINE and Twitter remain visible in this
            // branch.
            facebookButton.setVisibility(View.GONE);
            facebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Crashlytics.log("RecommendMenuDetailFragment : facebookButton");
                }
            });

            twitterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Crashlytics.log("RecommendMenuDetailFragment : twitterButton");
                    mDialog = new ShareDialog(mActivity, R.layout.share_dialog_online_shop);
                    mDialog.setTitle(getString(R.string.coupon_sns_dialog_title, "Twitter"));
                    // Twitter gets the 50-character content cut, while LINE gets the full content.
                    mDialog.setShareText(getSnsText(mMenu, true));
                    mDialog.setPositiveButton(null, new ShareDialog.OnClickListener() {
                        @Override
                        public void onClick() {
                            String text = mDialog.getShareText();
                            try {
                                mActivity.getPackageManager().getApplicationInfo("com.twitter.android", PackageManager.GET_META_DATA);
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("twitter://post?message=" + Uri.encode(text)));
                                startActivity(intent);
                            } catch (PackageManager.NameNotFoundException pm) {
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
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FunctionActivity) mActivity).resetBarPosition();
        // The detail is reloaded on every resume, so the like state shown follows the server.
        performLoadData();
    }

    /**
     * Builds a block framed by "--" lines holding the title, content and image URL (empty when
     * there is no image). It then adds two Japanese lines inviting the reader to download the app
     * and search the store for the app name. Example: with Length50 true, 80-character content is
     * cut to its first 50 characters.
     */
    private String getSnsText(RecommendMenu menu, boolean Length50) {
        String imageUrl = "";
        if (menu.getImage() != null && !menu.getImage().isEmpty()) {
            imageUrl = baseUrl + menu.getImage();
        }
        String content;
        if (Length50 && (50 < menu.getContent().length())) {
            content = menu.getContent().substring(0, 50);
        } else {
            content = menu.getContent();
        }

        return "\n--" + "\n"
                + menu.getTitle() + "\n"
                + content + "\n"
                + imageUrl
                + "\n--" + "\n"
                + "詳しくはアプリをダウンロード。" + "\n"
                + "ストアにて「" + getString(R.string.app_name) + "」で検索してください。";
    }

    private void performLoadData() {
        new DataHelper(mActivity, loadDataCallBack).execute();
    }

    private void performSendLike() {
        new DataHelper(mActivity, sendLikeCallBack).execute();
    }

    private CallBack loadDataCallBack = new CallBack() {
        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {

            // The device's ANDROID_ID is sent as device_id, alongside the menu id, in both
            // requests.
            String androidId = Settings.Secure.getString(mActivity.getContentResolver(),
                    Settings.Secure.ANDROID_ID);

            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            params.add(new BasicNameValuePair("device_id", androidId));
            params.add(new BasicNameValuePair("menu_id", "" + mMenu.getId()));

            Log.d("request", "GET_RECOMMEND_MENU_DETAIL : " + params.toString());

            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/recommendMenu/getDetail", params);

            Log.d("response", "GET_RECOMMEND_MENU_DETAIL : " + response);

            // With no response, mMenu stays as it was, and end still draws it.
            if (response == null) {
                return;
            }

            try {
                JSONObject json = new JSONObject(response);
                String errorCode = json.getString("error_code");
                // Only error_code "200" replaces the menu; Gson maps the data object into a new
                // RecommendMenu. Other codes keep the current one.
                if ("200".equals(errorCode)) {
                    JSONObject data = json.getJSONObject("data");
                    Gson gson = new Gson();
                    mMenu = gson.fromJson(data.toString(), RecommendMenu.class);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            if (mMenu != null) {
                updateViews();
            }
            dismissProgressDialog();
        }
    };

    private CallBack sendLikeCallBack = new CallBack() {
        private String errorCode;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            String androidId = Settings.Secure.getString(mActivity.getContentResolver(),
                    Settings.Secure.ANDROID_ID);

            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            params.add(new BasicNameValuePair("device_id", androidId));
            params.add(new BasicNameValuePair("menu_id", "" + mMenu.getId()));

            Log.d("request", "SET_RECOMMEND_LIKED : " + params.toString());
            // Reset on each run so that end can tell whether this request produced a readable
            // error_code.
            errorCode = null;

            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/recommendMenu/setLiked", params);

            Log.d("response", "SET_RECOMMEND_LIKED : " + response);

            if (response == null) {
                return;
            }

            try {
                JSONObject json = new JSONObject(response);
                errorCode = json.getString("error_code");
                if ("200".equals(errorCode)) {
                    JSONObject data = json.getJSONObject("data");
                    Liked = data.getString("liked");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // A null code covers both no response and a response whose error_code could not be
            // read; both show the timeout message.
            if (errorCode == null) {
                new OkDialog(mActivity)
                        .setTitle("Error")
                        .setContent(mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null)
                        .show();
            } else if ("200".equals(errorCode) && "1".equals(Liked)) {
                likeButton.setImageResource(R.drawable.icon_favorite_on);
            } else if ("200".equals(errorCode) && "0".equals(Liked)) {
                likeButton.setImageResource(R.drawable.icon_favorite);
            }

            // The progress dialog is dismissed in every branch, after any error dialog is shown.
            dismissProgressDialog();
        }
    };
}
