/*
 * Shows one staff member's profile: photo, name, post, description, buttons for reservation and
 * social links, and a grid of style thumbnails. It is created either from a ShopStaff.Staff parcel
 * or from a bare staff ID. In both cases onResume reloads the staff from the staff/getDetail
 * service through a DataHelper, and loadDataCallBack's end calls updateViews once mStaff is set.
 * updateViews fills the views and shows only the link buttons whose URLs are non-empty;
 * setupStyles lays the styles out four per row, and tapping one opens HairCatalogDetailFragment
 * with all style IDs and the tapped one's index.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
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

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.ShopStaff;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class StaffDetailFragment extends BaseFragment {
    /**
     * Set from the parcel in onCreateView and replaced by the server's copy when a load answers
     * "200"; a failed load leaves it as it was.
     */
    private ShopStaff.Staff mStaff;
    /**
     * The ID sent to getDetail: the parcel's ID when a parcel was given, otherwise the "staff_id"
     * argument, which defaults to 0.
     */
    private int staffId;
    private ImageView imageView;
    private TextView nameEn, nameJa, staffPost, staffContent;
    private View reservationButton;
    private View instagramButton;
    private View facebookButton;
    private View twitterButton;
    private View blogButton;
    private LinearLayout stylesLinear;
    private Activity mActivity;

    /**
     * The two factories use different argument keys, and onCreateView reads both, so either one
     * produces a working screen.
     */
    public static StaffDetailFragment newInstance(ShopStaff.Staff staff) {
        StaffDetailFragment fragment = new StaffDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable("staff", staff);
        fragment.setArguments(args);
        return fragment;
    }

    public static StaffDetailFragment newInstance(int staffId) {
        StaffDetailFragment fragment = new StaffDetailFragment();
        Bundle args = new Bundle();
        args.putInt("staff_id", staffId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_staff_detail, container, false);

        mStaff = this.getArguments().getParcelable("staff");
        // When a parcel is present, its ID overrides any staff_id argument.
        staffId = this.getArguments().getInt("staff_id", 0);
        if (mStaff != null) {
            staffId = mStaff.getId();
        }

        imageView = (ImageView) fragmentView.findViewById(R.id.staffImage);
        nameEn = (TextView)fragmentView.findViewById(R.id.staffNameEn);
        nameJa = (TextView)fragmentView.findViewById(R.id.staffNameJa);
        staffPost = (TextView)fragmentView.findViewById(R.id.staffPost);
        staffContent = (TextView)fragmentView.findViewById(R.id.staffContent);
        reservationButton = fragmentView.findViewById(R.id.reservation);
        instagramButton = fragmentView.findViewById(R.id.instagram);
        facebookButton = fragmentView.findViewById(R.id.facebook);
        twitterButton = fragmentView.findViewById(R.id.twitter);
        blogButton = fragmentView.findViewById(R.id.blog);
        stylesLinear = (LinearLayout) fragmentView.findViewById(R.id.staffStyles);
        return fragmentView;
    }

    /**
     * The data is reloaded on every resume, not only the first, so returning to this screen
     * refreshes it from the server.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((FunctionActivity) mActivity).resetBarPosition();
        ((FunctionActivity) mActivity).setToolBarTitle(R.string.fragment_staff_title);
        performLoadData();
    }

    /**
     * Needs a non-null mStaff; end only calls it when a staff is available.
     */
    private void updateViews() {
        if (mStaff.getImage() != null && !mStaff.getImage().isEmpty()) {
            // The main photo uses 0.6 as its ImageTransformer factor, and the style thumbnails use
            // 0.25.
            ImageTransformer transformation = new ImageTransformer(mActivity, 0.6);
            // The image field is appended to BASE_URL after trimming, so it must hold a path under
            // the server root; a null or empty image leaves the layout's default picture.
            Picasso.with(mActivity).load(Common.BASE_URL + mStaff.getImage().trim()).transform(transformation).into(imageView);
        }
        // NFKC folds full-width Latin letters to ASCII, so a name typed in full-width letters
        // still counts as English. Example: "ＴＡＲＯ" becomes "TARO", every char is BASIC_LATIN, and
        // nameEn is shown; any kana or kanji char sets the flag to false and nameJa is shown.
        String name = Normalizer.normalize(mStaff.getName1() + mStaff.getName2(), Normalizer.Form.NFKC);
        boolean isEnglishName = true;
        for (int i = 0; i < name.length(); i++) {
            if (Character.UnicodeBlock.of(name.charAt(i)) != Character.UnicodeBlock.BASIC_LATIN) {
                isEnglishName = false;
                break;
            }
        }
        if (isEnglishName) {
            nameEn.setVisibility(View.VISIBLE);
            nameJa.setVisibility(View.GONE);
            // The displayed text uses the names as stored, without normalisation, joined by a
            // space, so full-width input is shown as it was typed.
            nameEn.setText(mStaff.getName1() + " " + mStaff.getName2());
        } else {
            nameEn.setVisibility(View.GONE);
            nameJa.setVisibility(View.VISIBLE);
            nameJa.setText(mStaff.getName1() + " " + mStaff.getName2());
        }
        staffPost.setText(mStaff.getPost());
        staffContent.setText(mStaff.getContent());
        // Each link button is shown only for a non-null, non-empty URL and hidden otherwise, which
        // also hides a button that an earlier call on a previous resume had made visible.
        if (mStaff.getReserve_url() != null && !mStaff.getReserve_url().isEmpty()) {
            reservationButton.setVisibility(View.VISIBLE);
            // The listener reads mStaff when it is clicked, so after a reload it opens the newer
            // staff's URL in the host's web view.
            reservationButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Crashlytics.log("StaffDetailFragment : reservationButton");
                    ((FunctionActivity) mActivity).changeWebViewActivity(mStaff.getReserve_url());
                }
            });
        } else {
            reservationButton.setVisibility(View.GONE);
        }
        if (mStaff.getInstagram_url() != null && !mStaff.getInstagram_url().isEmpty()) {
            instagramButton.setVisibility(View.VISIBLE);
            instagramButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Crashlytics.log("StaffDetailFragment : instagramButton");
                    ((FunctionActivity) mActivity).changeWebViewActivity(mStaff.getInstagram_url());
                }
            });
        } else {
            instagramButton.setVisibility(View.GONE);
        }
        if (mStaff.getFacebook_url() != null && !mStaff.getFacebook_url().isEmpty()) {
            facebookButton.setVisibility(View.VISIBLE);
            facebookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Crashlytics.log("StaffDetailFragment : facebookButton");
                    ((FunctionActivity) mActivity).changeWebViewActivity(mStaff.getFacebook_url());
                }
            });
        } else {
            facebookButton.setVisibility(View.GONE);
        }
        if (mStaff.getTwitter_url() != null && !mStaff.getTwitter_url().isEmpty()) {
            twitterButton.setVisibility(View.VISIBLE);
            twitterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Crashlytics.log("StaffDetailFragment : twitterButton");
                    ((FunctionActivity) mActivity).changeWebViewActivity(mStaff.getTwitter_url());
                }
            });
        } else {
            twitterButton.setVisibility(View.GONE);
        }
        if (mStaff.getBlog_url() != null && !mStaff.getBlog_url().isEmpty()) {
            blogButton.setVisibility(View.VISIBLE);
            blogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Crashlytics.log("StaffDetailFragment : blogButton");
                    ((FunctionActivity) mActivity).changeWebViewActivity(mStaff.getBlog_url());
                }
            });
        } else {
            blogButton.setVisibility(View.GONE);
        }

        setupStyles();
    }

    /**
     * Fills rows of four slots. A row is added to stylesLinear only when the fifth, ninth and
     * later styles start a new one, and the last row is added after the loop. Example: 6 styles
     * fill image1 to image4 of row one, add it at i=4, fill image1 and image2 of row two, and row
     * two is added at the end with its other two slots left as inflated.
     */
    private void setupStyles() {
        // Clearing first stops the calls made on each resume from stacking duplicate rows.
        stylesLinear.removeAllViews();
        LinearLayout row = (LinearLayout) mActivity.getLayoutInflater().inflate(R.layout.row_staff_styles, null, false);
        // getStyles() must not be null; an empty list still adds one unfilled row after the loop.
        List<ShopStaff.Style> styles = mStaff.getStyles();
        for (int i = 0; i < styles.size(); i++) {
            // The i != 0 check keeps the first row, still empty, from being added before it is
            // filled.
            if (i % 4 == 0 && i != 0) {
                stylesLinear.addView(row);
                row = (LinearLayout) mActivity.getLayoutInflater().inflate(R.layout.row_staff_styles, null, false);
            }
            ShopStaff.Style style = styles.get(i);
            ImageView styleImageView = null;
            switch (i % 4) {
                case 0:
                    styleImageView = (ImageView) row.findViewById(R.id.image1);
                    break;
                case 1:
                    styleImageView = (ImageView) row.findViewById(R.id.image2);
                    break;
                case 2:
                    styleImageView = (ImageView) row.findViewById(R.id.image3);
                    break;
                case 3:
                    styleImageView = (ImageView) row.findViewById(R.id.image4);
                    break;
            }
            if (styleImageView != null) {
                // The style ID is kept as the tag text, and the click listener reads it back to
                // know which style was tapped.
                styleImageView.setTag("" + style.getId());
                styleImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Rebuilds the ID list from mStaff at click time and finds the tapped
                        // style's index. If an ID appears twice the last match wins, and if none
                        // matches, number stays 0. Example: styles [7, 9, 12] with tag "9" give
                        // ids [7, 9, 12] and number 1.
                        int styleId = Integer.parseInt(view.getTag().toString());
                        ArrayList<Integer> ids = new ArrayList<>();
                        int number = 0;
                        for (int i = 0; i < mStaff.getStyles().size(); i++) {
                            ShopStaff.Style style = mStaff.getStyles().get(i);
                            ids.add(style.getId());
                            if (style.getId() == styleId) {
                                number = i;
                            }
                        }
                        // The catalog detail receives the whole ID list and the index of the
                        // tapped style.
                        HairCatalogDetailFragment fragment = HairCatalogDetailFragment.newInstance(ids, number, true, false);
                        Crashlytics.log("StaffDetailFragment : style (ImageNumber " + number + " )");
                        ((FunctionActivity) mActivity).addFragment(fragment);
                    }
                });

                ImageTransformer transformation = new ImageTransformer(mActivity, 0.25);
                // A null or empty thumbnail leaves the slot's layout image in place, but the slot
                // still has its click listener.
                if (style.getThumbnail() != null && !style.getThumbnail().isEmpty()) {
                    Picasso.with(mActivity).load(Common.BASE_URL + style.getThumbnail()).transform(transformation).into(styleImageView);
                }
            }
        }
        stylesLinear.addView(row);
    }

    /**
     * onResume calls this every time, and each call builds a new DataHelper.
     */
    private void performLoadData() {
        DataHelper dataHelper = new DataHelper(mActivity, loadDataCallBack);
        dataHelper.execute();
    }

    private CallBack loadDataCallBack = new CallBack() {
        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // The device's ANDROID_ID is sent as device_id along with the app ID and staff ID.
            String androidId = Settings.Secure.getString(mActivity.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            List<NameValuePair> requestParams = new ArrayList<NameValuePair>();
            requestParams.add(new BasicNameValuePair("method", "post"));
            requestParams.add(new BasicNameValuePair("format", "json"));
            requestParams.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            requestParams.add(new BasicNameValuePair("device_id", androidId));
            // staffId is 0 when neither argument was supplied, and the request is still sent with
            // that value.
            requestParams.add(new BasicNameValuePair("staff_id", "" + staffId));
            Log.d("request", "GET_STAFF_DETAIL : " + requestParams.toString());
            String result = HttpHelper.getData(Common.BASE_URL + "index.php/services/staff/getDetail", requestParams);
            Log.d("response", "GET_STAFF_DETAIL : " + result);
            // A null response leaves mStaff unchanged: a staff passed as a parcel is still
            // displayed, while an ID-only instance shows nothing.
            if (result == null) return;
            try {
                JSONObject resultJson = new JSONObject(result);
                String errorCode = resultJson.getString("error_code");
                // Only a "200" reply replaces mStaff. Any other code, or a missing data object
                // (caught as JSONException), keeps the previous staff.
                if ("200".equals(errorCode)) {
                    JSONObject data = resultJson.getJSONObject("data");
                    Gson gson = new Gson();
                    // Gson builds the Staff from the data object's JSON text by matching its keys
                    // to ShopStaff.Staff's fields.
                    mStaff = gson.fromJson(data.toString(), ShopStaff.Staff.class);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // mStaff is null only when the instance was created from an ID alone and its load
            // failed; the views then keep their layout defaults.
            if (mStaff != null) {
                updateViews();
            }
            // The progress dialog is dismissed whether or not the views were updated.
            dismissProgressDialog();
        }
    };
}
