/*
 * Shows one coupon as a page inside a parent TabCouponFragment, filling the layout from a Coupon
 * passed in the fragment arguments. newInstance packs the coupon, the page count and this page's
 * index. onCreateView reads them back, hides the arrows at the ends, fills the benefit, limit, due
 * date and image views, and wires the buttons. Moving between pages, using the coupon and
 * scrolling are all handed to the parent fragment, so this fragment must be a child of
 * TabCouponFragment or those casts fail. isDetailed and detailContents are shared by the detail
 * toggle, the layout listener and closeDetail.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.Coupon;

/**
 * クーポン一覧 ItemFragment
 */
public class CouponItemFragment extends BaseFragment {
    /**
     * Captured in onCreate and used as the context for Picasso and the ImageTransformer.
     */
    private Activity mActivity;
    private Coupon coupon;
    private ImageView next_arrow;
    private View detailContents;
    /**
     * Whether the expandable detail section is open. It starts false, is flipped by the detail
     * button and is reset by closeDetail.
     */
    private boolean isDetailed;
    private int position;

    /**
     * Puts the data in the arguments so the values survive the framework recreating the fragment.
     * item_num is the total page count and position is the zero-based index of this page.
     */
    public static CouponItemFragment newInstance(Coupon coupon, int item_num, int position) {
        CouponItemFragment fragment = new CouponItemFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("coupon", coupon);
        bundle.putInt("item_num", item_num);
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon_item, null);

        // 前の画面で選ばれたクーポンデータ, 順番などを保持
        int item_num = getArguments().getInt("item_num");
        position = getArguments().getInt("position");
        coupon = (Coupon) getArguments().getParcelable("coupon");
        // 次へボタン
        next_arrow = (ImageView) view.findViewById(R.id.next_arrow);
        // 戻るボタン
        view.findViewById(R.id.back_arrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TabCouponFragment)getParentFragment()).moveToPrevious();
            }
        });
        // 次へボタン
        view.findViewById(R.id.next_arrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TabCouponFragment)getParentFragment()).moveToNext();
            }
        });
        // Arrow visibility follows the index: with 3 pages, position 0 hides back and position 2
        // hides next. The branches are exclusive, so a single page (position 0, item_num 1) only
        // hides back here and relies on the next check to hide next.
        if(position == 0) {
            view.findViewById(R.id.back_arrow).setVisibility(View.GONE);
        } else if(position == item_num - 1) {
            view.findViewById(R.id.next_arrow).setVisibility(View.GONE);
        }

        // INVISIBLE rather than GONE keeps the arrow's space in the layout while hiding it.
        if(item_num == 1) {
            next_arrow.setVisibility(View.INVISIBLE);
        }

        ((TextView) view.findViewById(R.id.title)).setText(coupon.getName());                       // title
        ((TextView) view.findViewById(R.id.condition)).setText(coupon.getDetails());                // details

        // 特典モード
        if (1 == coupon.getTokuten_mode()) {
            // Mode 1 shows the percentage block. Modes 2 and 3 below show the original and open
            // prices, or free text. Any other mode value leaves all three blocks as the layout
            // defines them.
            view.findViewById(R.id.special_1).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.special_1_text)).setText(getString(R.string.tab_coupon_special_1_2, coupon.getPercentage()));
        } else if (2 == coupon.getTokuten_mode()) {
            view.findViewById(R.id.special_2).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.special_2_text_1)).setText(getString(R.string.tab_coupon_special_2_1, coupon.getOriginal_price()));
            ((TextView) view.findViewById(R.id.special_2_text_2)).setText(getString(R.string.tab_coupon_special_2_2, coupon.getOpen_price()));
        } else if (3 == coupon.getTokuten_mode()) {
            view.findViewById(R.id.special_3).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.special_3_text)).setText(coupon.getTokuten_free_word());
        }
        // A positive limit_num is formatted into the count message; zero or a negative value shows
        // the no-limit string instead.
        int limit_num = coupon.getLimit_num();
        if (limit_num > 0) {
            ((TextView) view.findViewById(R.id.limitNum)).setText(getString(R.string.tab_coupon_limit_num, limit_num));
        } else {
            ((TextView) view.findViewById(R.id.limitNum)).setText(R.string.tab_coupon_non_limit_num);
        }
        // The due date arrives as a "yyyy-MM-dd HH:mm:ss" string and is shown as "yyyy/MM/dd(E)",
        // with the weekday name. A string that fails to parse only prints the stack trace and
        // leaves the limit view unchanged. When no due date applies, the label view is rewritten
        // rather than the value view.
        if (coupon.getIs_due_date() == 1) {
            try {
                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(coupon.getDue_date());
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd(E)");
                ((TextView) view.findViewById(R.id.limit)).setText(sdf.format(date));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            ((TextView) view.findViewById(R.id.limitLabel)).setText(R.string.tab_coupon_no_limit);
        }

        ((TextView) view.findViewById(R.id.detail)).setText(coupon.getCondition());
        ImageView couponImage = (ImageView) view.findViewById(R.id.image);
        // A null or empty image path hides the image view. Otherwise the relative path is appended
        // to Common.BASE_URL and loaded by Picasso through an ImageTransformer constructed with
        // 0.9.
        if(coupon.getCoupon_image() == null || coupon.getCoupon_image().isEmpty()) {
            couponImage.setVisibility(View.GONE);
        } else {
            ImageTransformer imageTransformer = new ImageTransformer(mActivity,0.9);
            Picasso.with(mActivity)
                .load(Common.BASE_URL + coupon.getCoupon_image())
                .transform(imageTransformer)
                .into(couponImage);
        }

        // This is a touch listener, not a click listener: useCoupon fires on ACTION_DOWN and
        // consumes that event, while every other action returns false. Every touch event, of any
        // action, is logged to Crashlytics.
        view.findViewById(R.id.couponUseButton).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Crashlytics.log("CouponItemFragment : couponUseButton");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ((TabCouponFragment)getParentFragment()).useCoupon(coupon);
                    return true;
                } else
                    return false;
            }
        });

        detailContents = view.findViewById(R.id.detailContents);
        view.findViewById(R.id.detailButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("CouponItemFragment : detailContents");
                // Toggles between GONE and VISIBLE and keeps isDetailed in step, so the layout
                // listener below knows which way to scroll.
                if(isDetailed) {
                    detailContents.setVisibility(View.GONE);
                    isDetailed = false;
                } else {
                    detailContents.setVisibility(View.VISIBLE);
                    isDetailed = true;
                }
            }
        });
        // Every layout change of the detail section, including one caused by the toggle, asks the
        // parent to scroll down when the section is open and up when it is closed.
        detailContents.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if(isDetailed) {
                    ((TabCouponFragment)getParentFragment()).scrollDown();
                } else {
                    ((TabCouponFragment)getParentFragment()).scrollUp();
                }
            }
        });

        return view;
    }

    /**
     * 詳細画面を閉じる
     */
    public void closeDetail() {
        // The flag is reset even if the view does not exist yet. detailContents is null until
        // onCreateView has run, hence the check.
        isDetailed = false;
        if(detailContents != null) {
            detailContents.setVisibility(View.GONE);
        }
    }
}
