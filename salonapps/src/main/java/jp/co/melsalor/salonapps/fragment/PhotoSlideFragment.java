/*
 * Builds one page of an image slider. It loads one Image_Top picture with Picasso, shows its
 * description when there is one, draws a row of page dots, and opens the image's link on tap.
 * newInstance packs the page count, this page's position and the Image_Top into arguments, and
 * onCreateView reads them back and does all of the setup. A tap either passes the link to
 * MainActivity for in-app viewing or fires an ACTION_VIEW intent, depending on getIs_url_open.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.Image_Top;

public class PhotoSlideFragment extends BaseFragment {

    private Activity mActivity;
    private Image_Top mImageTop;
    private TextView descriptionView;
    private ImageView mImageView;
    /**
     * Zero-based index of this page; the dot at this index uses the current-page layout.
     */
    private int position;
    private LinearLayout contents;

    /**
     * Image_Top has to be Parcelable to go through putParcelable; all three values are read back
     * in onCreateView.
     */
    public static PhotoSlideFragment newInstance(int items, int position, Image_Top mImageTop) {

        PhotoSlideFragment fragment = new PhotoSlideFragment();

        Bundle args = new Bundle();
        args.putInt("item_num", items);
        args.putInt("position", position);
        args.putParcelable("image", mImageTop);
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

        // Inflated with a null parent, so the root's layout params are not resolved against any
        // container.
        View mView = inflater.inflate(R.layout.fragment_view_pager, null);
        contents = (LinearLayout) mView.findViewById(R.id.contents);
        mImageView = (ImageView) mView.findViewById(R.id.viewPagerImage);
        descriptionView = (TextView) mView.findViewById(R.id.description);

        // 各ページに渡されるパラメータ
        int items = getArguments().getInt("item_num");         // 合計のページ数
        position = getArguments().getInt("position");          // このページの位置
        mImageTop = getArguments().getParcelable("image");     // ViewPagerで入れ替わる画像

        // Without an image, the picture and description are skipped, and the dot row is still
        // built.
        if (mImageTop != null) {
            ImageTransformer transformer = new ImageTransformer(mActivity, 1.0);

            // Picasso neither reads nor writes its memory cache, so the bitmap is not reused from
            // memory between pages; the result is passed through ImageTransformer with factor 1.0.
            Picasso.with(mActivity)
                    .load(mImageTop.getImageUrl())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .transform(transformer)
                    .into(mImageView);

            // 画像の説明文
            String description = mImageTop.getDescription();

            // An empty string or the literal text "null" counts as no description; then only the
            // background is set to clear, and the description view keeps its layout visibility.
            if (description != null && !description.isEmpty() && !description.equals("null")) {
                descriptionView.setText(mImageTop.getDescription());
                descriptionView.setVisibility(View.VISIBLE);
                contents.setBackgroundResource(R.drawable.top_image_description_background);
            } else {
                contents.setBackgroundResource(R.color.clear);
            }

        }

        LinearLayout linearLayout = (LinearLayout)mView.findViewById(R.id.indicator);
        // Pixel size of interval_hs, used as the left and right margin of each dot.
        float margin = getActivity().getResources().getDimensionPixelSize(R.dimen.interval_hs);

        // A single page gets no dots; e.g. items 3 with position 1 adds three dots, the middle one
        // in the current style. With items 0 the loop never runs.
        if (items != 1) {
            for (int i = 0; i < items; i++) {

                View view;
                if (i == position) {
                    // ページ位置だけが大きい点セット
                    view = inflater.inflate(R.layout.item_photo_slide_indicator_current, null);
                } else {
                    // 通常の点セット
                    view = inflater.inflate(R.layout.item_photo_slide_indicator, null);
                }
                // A width of 0 with weight 0.03 makes each dot's width come from the weight share
                // of the row.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins((int) margin, 0, (int) margin, 0);
                params.weight = 0.03f;
                linearLayout.addView(view, params);
            }
        }

        // 画像をタップしたときの設定
        //&is_url_open  「1 ：外、0：内」となります。
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Any value other than 0, not only 1, selects the outside browser.
                String linkUrl = mImageTop.getLinkUrl();
                boolean isInnerBrowser;
                if (mImageTop.getIs_url_open() == 0) {
                    isInnerBrowser = true;
                } else {
                    isInnerBrowser = false;
                }

                // A null or empty link makes the tap do nothing.
                if (linkUrl != null && !linkUrl.isEmpty()) {
                    if (isInnerBrowser) {

                        // Inner links go through MainActivity, so this path works only when the
                        // page is hosted by MainActivity; otherwise the cast fails.
                        Crashlytics.log("PhotoSlideFragment : isInnerBrowser (" + linkUrl + ")");
                        ((MainActivity)mActivity).changeWebViewActivity(linkUrl);
                    } else {
                        // The system picks the app for the parsed URI; startActivity throws
                        // ActivityNotFoundException if no app can handle it.
                        Uri uri = Uri.parse(linkUrl);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        Crashlytics.log("PhotoSlideFragment : isOuterBrowser (" + linkUrl + ")");
                        startActivity(intent);
                    }
                }

            }
        });

        return mView;
    }
}
