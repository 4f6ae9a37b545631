/*
 * Loads and shows one hair style's detail from the server: its image, its two titles, the stylist,
 * the like state and count, and its tags. onCreateView reads the arguments and wires the
 * listeners; the arrows hand paging to the parent HairCatalogDetailFragment. Each resume runs the
 * load request, and the heart runs either the add-favorite or the remove-favorite request. Each
 * request is a CallBack passed to DataHelper. Its start shows a progress dialog, doWork sends the
 * HTTP request and parses the reply, and end updates the views and dismisses the dialog. isLiked
 * and favoriteCount are shared between the load and favorite callbacks, so the heart's action
 * depends on the last load or toggle that finished.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Layout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import jp.co.melsalor.salonapps.model.HairCatalog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class HairCatalogDetailItemFragment extends BaseFragment {

    private Activity mActivity;

    /**
     * hairId goes into every request. staffId is set by the load callback and keeps its default 0
     * until a load succeeds.
     */
    private int hairId;
    private int staffId;
    private int position;

    private TextView eTitle;
    private TextView jTitle;
    private ImageView imageView;

    private TextView staffName;
    private TextView staffPost;
    private ImageView staffImage;

    private ImageView heartImage;
    private TextView likeCount;
    private View staffBase;

    private LinearLayout tagBase;

    private View backArrow;
    private View nextArrow;

    /**
     * Local like state and count; after a successful toggle the count is changed by one in place
     * rather than fetched again.
     */
    private boolean isLiked;
    private int favoriteCount;

    /**
     * itemNum is the length of the parent's list and is used only to hide the next arrow on the
     * last item.
     */
    public static HairCatalogDetailItemFragment newInstance(int hairId, int position, int itemNum) {
        HairCatalogDetailItemFragment hairCatalogDetailItemFragment = new HairCatalogDetailItemFragment();
        Bundle args = new Bundle();
        args.putInt("hair_id", hairId);
        args.putInt("position", position);
        args.putInt("item_num", itemNum);
        hairCatalogDetailItemFragment.setArguments(args);
        return hairCatalogDetailItemFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_hair_catalog_detail_item, container, false);

        hairId = getArguments().getInt("hair_id");
        position = getArguments().getInt("position");
        int itemNum = getArguments().getInt("item_num");

        jTitle = (TextView) root.findViewById(R.id.jTitle);
        eTitle = (TextView) root.findViewById(R.id.eTitle);
        staffName = (TextView) root.findViewById(R.id.staffName);
        staffPost = (TextView) root.findViewById(R.id.staffPost);
        staffImage = (ImageView) root.findViewById(R.id.staffImage);
        imageView = (ImageView) root.findViewById(R.id.image);
        heartImage = (ImageView) root.findViewById(R.id.heartImage);
        likeCount = (TextView) root.findViewById(R.id.likeCount);
        staffBase = root.findViewById(R.id.staffBase);
        tagBase = (LinearLayout) root.findViewById(R.id.tagBase);

        // Picks the request from isLiked; before any load has finished isLiked is false, so a tap
        // sends an add request.
        heartImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("HairCatalogDetailItemFragment : FavoriteImage");
                if (!isLiked) {
                    performSendFavorite();
                } else {
                    performRemoveFavorite();
                }
            }
        });

        backArrow = root.findViewById(R.id.back_arrow);
        nextArrow = root.findViewById(R.id.next_arrow);

        // Casting getParentFragment assumes this fragment was placed as a child of
        // HairCatalogDetailFragment, as its replaceFragment does.
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HairCatalogDetailFragment) getParentFragment()).moveToLeft();
            }
        });

        nextArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HairCatalogDetailFragment) getParentFragment()).moveToRight();
            }
        });

        // The two checks are independent; with one item (itemNum 1, position 0) both arrows are
        // hidden.
        if (position == 0) {
            backArrow.setVisibility(View.INVISIBLE);
        }

        if (position == itemNum - 1) {
            nextArrow.setVisibility(View.INVISIBLE);
        }

        // Opens the stylist's detail screen using staffId from the last successful load, or 0 if
        // none has finished.
        staffBase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("HairCatalogDetailItemFragment : staffBase " + staffId);
                StaffDetailFragment fragment = StaffDetailFragment.newInstance(staffId);
                ((FunctionActivity) mActivity).addFragment(fragment);
            }
        });

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FunctionActivity) getActivity()).resetBarPosition();
        // Reloading on every resume refreshes the like state and count after the user returns from
        // other screens.
        performLoadHairDetail();
    }

    /**
     * hair is kept on this callback object and read in end to decide whether to fill the views.
     */
    private CallBack loadHairDetailCallBack = new CallBack() {
        private HairCatalog.Hair hair;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // The body is fixed method and format fields, the app id from resources, the device's
            // ANDROID_ID and this hair id; both favorite requests send the same five fields.
            String deviceId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id) + ""));
            params.add(new BasicNameValuePair("device_id", deviceId));
            params.add(new BasicNameValuePair("hair_id", hairId + ""));
            Log.d("request", "GET_HAIR_DETAIL : " + params.toString());

            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/hair/getDetail", params);
            Log.d("response", "GET_HAIR_DETAIL : " + response);

            // A null response leaves hair unset, so end only dismisses the progress dialog.
            if (response == null) {
                // 通信失敗
                return;
            }
            try {
                JSONObject json = new JSONObject(response);

                // org.json getString throws JSONException when the key is missing, which the catch
                // below absorbs.
                String errorCode = json.getString("error_code");
                if (errorCode == null) {
                    return;
                }

                // Only the "200" code maps the data object through Gson into HairCatalog.Hair; any
                // other code leaves hair unset.
                if (errorCode.equals("200")) {
                    JSONObject dataObject = json.getJSONObject("data");
                    Gson gson = new Gson();
                    hair = gson.fromJson(dataObject.toString(), HairCatalog.Hair.class);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            if (hair == null) {
                // エラー処理
                dismissProgressDialog();
                return;
            }

            // One transformer with a ratio of 1.0 is shared by both image loads.
            ImageTransformer transformer = new ImageTransformer(mActivity, 1.0);

            // Each field is applied only when it is non-null and non-empty; otherwise the view
            // keeps whatever the layout set.
            if (hair.getImage() != null && !hair.getImage().isEmpty()) {
                Picasso.with(mActivity)
                        .load(Common.BASE_URL + hair.getImage())
                        .transform(transformer)
                        .into(imageView);
            }
            if (hair.getTitle() != null && !hair.getTitle().isEmpty()) {
                jTitle.setText(hair.getTitle());
            }
            if (hair.getE_title() != null && !hair.getE_title().isEmpty()) {
                eTitle.setText(hair.getE_title());
            }
            if (hair.getStylist() != null && !hair.getStylist().isEmpty()) {
                staffName.setText(hair.getStylist());
            }
            if (hair.getPost() != null && !hair.getPost().isEmpty()) {
                staffPost.setText(hair.getPost());
            }
            if (hair.getStylist_image() != null && !hair.getStylist_image().isEmpty()) {
                Picasso.with(mActivity)
                        .load(Common.BASE_URL + hair.getStylist_image())
                        .transform(transformer)
                        .into(staffImage);
            }

            // getLike() equal to 1 means liked; any other value is shown as not liked.
            staffId = hair.getStylist_id();
            if(hair.getLike() == 1) {
                isLiked = true;
                heartImage.setImageResource(R.drawable.icon_heart_black_on);
            } else {
                isLiked = false;
                heartImage.setImageResource(R.drawable.icon_heart_black);
            }
            // The count is shown and also kept in favoriteCount, so later toggles can add or
            // subtract one.
            likeCount.setText(hair.getLike_count() + "");
            favoriteCount = hair.getLike_count();

            setUpTags(hair.getTag());

            dismissProgressDialog();
        }
    };

    /**
     * Lays tags out left to right and wraps them into rows. Each tag's width is its text width
     * plus two margins and two horizontal paddings. For example, with tagBase 300 px wide and tags
     * 120 px wide, two fit (240) and the third would reach 360, so the row is committed and the
     * third tag starts a new row. The final row is always added after the loop, so an empty list
     * yields one empty row.
     */
    private void setUpTags(List<HairCatalog.Tag> tags) {
        // Cleared first so that a reload on resume does not add the tags a second time.
        tagBase.removeAllViews();

        LinearLayout rowLayout = new LinearLayout(mActivity);
        float currentWidth = 0.0f;

        // Half of interval_s on each side puts interval_s between neighbouring tags.
        int margin = getResources().getDimensionPixelSize(R.dimen.interval_s) / 2;
        int paddingHorizontal = getResources().getDimensionPixelSize(R.dimen.interval_s);
        int paddingVertical = getResources().getDimensionPixelSize(R.dimen.interval_xs);

        for (HairCatalog.Tag tag : tags) {
            TextView textView = new TextView(mActivity);
            textView.setText(tag.getTitle());

            LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            textParam.setMargins(margin, 0, margin, 0);
            textView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            textView.setTextColor(getResources().getColor(R.color.fragment_hair_catalog_tag_text));
            textView.setBackgroundResource(R.drawable.hair_catalog_tag_background);

            // The Tag object is stored on its view so the click handler can read back which tag
            // was tapped and open the list filtered by it.
            textView.setTag(tag);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HairCatalog.Tag tag = (HairCatalog.Tag) v.getTag();
                    HairCatalogListFragment hairCatalogListFragment = HairCatalogListFragment.newInstance(tag);
                    ((FunctionActivity) mActivity).addFragment(hairCatalogListFragment);
                }
            });

            // 余白とpaddingを足す
            float allTextWidth = Layout.getDesiredWidth(textView.getText(), textView.getPaint()) + (margin * 2) + (paddingHorizontal * 2);

            // This relies on tagBase having been laid out: if getWidth() is 0, every tag starts a
            // new row. A tag wider than the whole row also commits the current row before it, even
            // when that row is still empty.
            if (currentWidth + allTextWidth > tagBase.getWidth()) {
                LinearLayout.LayoutParams rowParam = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // Each committed row gets a top margin of interval_s.
                rowParam.setMargins(0, getResources().getDimensionPixelSize(R.dimen.interval_s), 0, 0);

                tagBase.addView(rowLayout, rowParam);

                rowLayout = new LinearLayout(mActivity);
                currentWidth = 0.0f;
            }

            rowLayout.addView(textView, textParam);
            currentWidth += allTextWidth;
        }

        LinearLayout.LayoutParams rowParam = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        rowParam.setMargins(0, getResources().getDimensionPixelSize(R.dimen.interval_s), 0, 0);

        tagBase.addView(rowLayout, rowParam);

    }

    /**
     * Each call wraps the same callback in a new DataHelper and starts it.
     */
    private void performLoadHairDetail() {
        DataHelper dataHelper = new DataHelper(mActivity, loadHairDetailCallBack);
        dataHelper.execute();
    }

    /**
     * errorCode is the only result kept; end checks it for "200".
     */
    private CallBack sendFavoriteCallBack = new CallBack() {
        private String errorCode;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            String deviceId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id) + ""));
            params.add(new BasicNameValuePair("device_id", deviceId));
            params.add(new BasicNameValuePair("hair_id", hairId + ""));
            Log.d("request", "SET_HAIR_FAVORITE : " + params.toString());
            // Cleared before the request so that a result from an earlier tap is not seen again if
            // this request fails.
            errorCode = null;

            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/hair/setFavorite", params);
            Log.d("response", "SET_HAIR_FAVORITE : " + response);

            if (response == null) {
                // 通信失敗
                return;
            }
            try {
                JSONObject json = new JSONObject(response);

                // A reply that cannot be parsed leaves errorCode null, so end changes nothing on
                // screen.
                errorCode = json.getString("error_code");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // Only on "200" is the heart switched on and the count raised by one; any other
            // outcome leaves the view as it was but still dismisses the dialog.
            if ("200".equals(errorCode)) {
                heartImage.setImageResource(R.drawable.icon_heart_black_on);
                isLiked = true;
                favoriteCount++;
                likeCount.setText(favoriteCount + "");
            }

            dismissProgressDialog();
        }
    };

    private void performSendFavorite() {
        DataHelper dataHelper = new DataHelper(mActivity, sendFavoriteCallBack);
        dataHelper.execute();
    }

    /**
     * Mirrors sendFavoriteCallBack, but calls delFavorite and undoes the like.
     */
    private CallBack removeFavoriteCallBack = new CallBack() {
        private String errorCode;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            String deviceId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id) + ""));
            params.add(new BasicNameValuePair("device_id", deviceId));
            params.add(new BasicNameValuePair("hair_id", hairId + ""));
            Log.d("request", "UNSET_HAIR_FAVORITE : " + params.toString());
            errorCode = null;

            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/hair/delFavorite", params);
            Log.d("response", "UNSET_HAIR_FAVORITE : " + response);

            if (response == null) {
                // 通信失敗
                return;
            }
            try {
                JSONObject json = new JSONObject(response);

                errorCode = json.getString("error_code");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // Only on "200" is the heart switched off and the count lowered by one.
            if ("200".equals(errorCode)) {
                heartImage.setImageResource(R.drawable.icon_heart_black);
                isLiked = false;
                favoriteCount--;
                likeCount.setText(favoriteCount + "");
            }

            dismissProgressDialog();
        }
    };

    private void performRemoveFavorite() {
        DataHelper dataHelper = new DataHelper(mActivity, removeFavoriteCallBack);
        dataHelper.execute();
    }
}
