/*
 * Shows a salon member card: on each resume it posts the app id and the device's Android ID to the
 * getMemberCard service, then fills the name, rank, divider, QR image and rank-coloured background
 * from the reply. The anonymous CallBack is handed to DataHelper and works in three steps: start
 * shows a progress dialog, doWork makes the request and parses the JSON into its own fields and
 * into the fragment's description, rankContents and errorCode, and end reads those same fields
 * back to update the views. Tapping whatRank passes description and rankContents on to
 * MembersRankFragment. While this fragment is resumed, the activity's shared NestedScrollView is
 * locked against touch, and onPause unlocks it.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.provider.Settings;
import androidx.core.widget.NestedScrollView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
import jp.co.melsalor.salonapps.model.RankContent;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MembersFragment extends BaseFragment {

    /**
     * Captured in onCreate and cast to FunctionActivity wherever the toolbar, fragment stack or
     * shared scroll view is needed.
     */
    private Activity mActivity;

    private View nameLayout;
    private View rankLayout;
    private View kugirisen;

    private TextView name;
    private TextView rank;
    private View whatRank;
    /**
     * Set from the reply's error_code in doWork and checked in end, where null means no usable
     * reply arrived; as a field it keeps its value from one load to the next.
     */
    String errorCode;
    private String description;
    /**
     * Filled only when error_code is "200"; until then they stay null and are handed to
     * MembersRankFragment as they are.
     */
    private ArrayList<RankContent> rankContents;

    private ImageView background;
    private ImageView qrImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_members, container, false);

        TypedArray styledAttributes = getContext().getTheme().obtainStyledAttributes(
                new int[] { android.R.attr.actionBarSize });
        // Reads the theme's action bar height in pixels, falling back to 0 if the attribute is
        // absent; the array is recycled right after, as TypedArray requires.
        int actionBarSize = (int) styledAttributes.getDimension(0, 0);
        styledAttributes.recycle();

        DisplayMetrics metrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        // Leaves room for two bar heights and then keeps 96%, e.g. a 1920px screen with a 168px
        // bar gives (1920 - 336) * 0.96 = 1520.64, truncated to 1520.
        int height = (int) ((metrics.heightPixels - actionBarSize*2)*0.96);
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));

        nameLayout = view.findViewById(R.id.name_layout);
        name = (TextView)view.findViewById(R.id.name);

        rankLayout = view.findViewById(R.id.rank_layout);

        rank = (TextView)view.findViewById(R.id.rank);

        kugirisen = view.findViewById(R.id.kugirisen);

        background = (ImageView) view.findViewById(R.id.background);
        qrImage = (ImageView) view.findViewById(R.id.qrImage);

        whatRank = view.findViewById(R.id.whatRank);
        whatRank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("MembersFragment : whatRank");
                // Uses whatever the last load stored, so before a successful load both values may
                // still be null.
                MembersRankFragment fragment = MembersRankFragment.newInstance(description, rankContents);
                ((FunctionActivity) mActivity).addFragment(fragment);
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        ((FunctionActivity) mActivity).setToolBarTitle(R.string.fragment_members_title);
        ((FunctionActivity) mActivity).resetBarPosition();

        // Runs on every resume, so the card is fetched again when the user comes back from the
        // rank screen.
        performLoadMemberData();

        NestedScrollView nestedScrollView = ((FunctionActivity) mActivity).getNestedScrollView();
        // Turns off nested scrolling and, through the listener below, swallows every touch so that
        // the fixed-height card cannot be scrolled; onPause reverts both.
        nestedScrollView.setNestedScrollingEnabled(false);
        nestedScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();

        NestedScrollView nestedScrollView = ((FunctionActivity) mActivity).getNestedScrollView();
        nestedScrollView.setNestedScrollingEnabled(true);
        nestedScrollView.setOnTouchListener(null);
    }

    private void performLoadMemberData() {
        DataHelper dataHelper = new DataHelper(mActivity, loadMemberDataCallBack);
        dataHelper.execute();
    }

    /**
     * The fields below carry parsed values from doWork to end; the int fields start at 0, which
     * end reads as hidden, and rankColorId 0 matches no background.
     */
    private CallBack loadMemberDataCallBack = new CallBack() {

        private String qrImageUrl;
        private String nameText;
        private String rankText;
        private int rankColorId;
        private int nameDisp;
        private int rankDisp;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // ANDROID_ID identifies this device to the server along with the app id from
            // resources.
            String device_id = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> post = new ArrayList<>();
            post.add(new BasicNameValuePair("method", "post"));
            post.add(new BasicNameValuePair("format", "json"));
            post.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id)));
            post.add(new BasicNameValuePair("device_id", device_id));

            Log.d("request", "GET_MEMBERS_CARD : " + post.toString());

            // A null result is taken as a network failure: doWork returns early, and errorCode is
            // left as it was.
            String json = HttpHelper.getData(Common.BASE_URL + "index.php/services/member/getMemberCard", post);

            Log.d("response", "GET_MEMBERS_CARD : " + json);

            try {

                // If json is null, error occur.
                if(json == null) {
                    return;
                }

                JSONObject jo = new JSONObject(json);
                // getString throws JSONException when the key is missing; the catch below then
                // leaves errorCode and the parsed fields unchanged.
                errorCode = jo.getString("error_code");

                // If error code is null, error occur.
                if(errorCode == null) {
                    return;
                }

                // Only "200" fills the fields; for any other code end still runs and applies
                // whatever values the fields already hold.
                if(errorCode.equals("200")) {
                    JSONObject data = jo.getJSONObject("data");
                    qrImageUrl = data.getString("qrcode");
                    nameText = data.getString("member_name");
                    rankText = data.getString("rank_name");
                    rankColorId = data.getInt("rank_id");
                    nameDisp = data.getInt("name_disp");
                    rankDisp = data.getInt("rank_disp");
                    description = data.getString("content");

                    Gson gson = new Gson();
                    JSONArray jsonArray = data.getJSONArray("rank_content");
                    // A TypeToken is needed so that Gson knows the element type of the generic
                    // list, which erasure would otherwise hide.
                    rankContents = gson.fromJson(jsonArray.toString(), new TypeToken<ArrayList<RankContent>>() {}.getType());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            dismissProgressDialog();

            // Shows the error dialog but does not return, so the visibility and image steps below
            // still run with the current field values.
            if(errorCode == null) {
                // Network or server error
                new OkDialog(mActivity)
                        .setTitle("Error")
                        .setContent(mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null)
                        .show();
            }

            if(nameDisp == 0) {
                // name not display
                nameLayout.setVisibility(View.GONE);
            } else {
                nameLayout.setVisibility(View.VISIBLE);
                name.setText(nameText);
            }

            if(rankDisp == 0) {
                // rank not display
                rankLayout.setVisibility(View.GONE);
                // INVISIBLE rather than GONE keeps the space that whatRank takes up in the layout.
                whatRank.setVisibility(View.INVISIBLE);
            } else {
                rankLayout.setVisibility(View.VISIBLE);
                whatRank.setVisibility(View.VISIBLE);
                rank.setText(rankText);
            }

            // The separator line appears only when both name and rank are shown, e.g. nameDisp 1
            // with rankDisp 0 hides it.
            if(nameDisp == 0 || rankDisp == 0) {
                kugirisen.setVisibility(View.GONE);
            } else {
                kugirisen.setVisibility(View.VISIBLE);
            }

            // The QR path is relative and is appended to BASE_URL; Picasso fetches and sets the
            // image asynchronously, scaled by ImageTransformer with a ratio of 0.5.
            if(qrImageUrl != null && !qrImageUrl.equals("")) {
                double magnificationRatio = 0.5;
                ImageTransformer imageTransformer = new ImageTransformer(mActivity, magnificationRatio);
                Picasso.with(mActivity)
                        .load(Common.BASE_URL + qrImageUrl)
                        .transform(imageTransformer)
                        .into(qrImage);
            }

            int backgroundId = 0;
            // rank_id values 1 to 9 each select one background drawable; any other value leaves
            // backgroundId at 0.
            switch (rankColorId) {
                case 1:
                    backgroundId = R.drawable.bg_platinum;
                    break;
                case 2:
                    backgroundId = R.drawable.bg_gold;
                    break;
                case 3:
                    backgroundId = R.drawable.bg_silver;
                    break;
                case 4:
                    backgroundId = R.drawable.bg_blonze;
                    break;
                case 5:
                    backgroundId = R.drawable.bg_green;
                    break;
                case 6:
                    backgroundId = R.drawable.bg_pink;
                    break;
                case 7:
                    backgroundId = R.drawable.bg_blue;
                    break;
                case 8:
                    backgroundId = R.drawable.bg_purple;
                    break;
                case 9:
                    backgroundId = R.drawable.bg_orange;
                    break;
            }
            background.setImageResource(backgroundId);
        }
    };
}
