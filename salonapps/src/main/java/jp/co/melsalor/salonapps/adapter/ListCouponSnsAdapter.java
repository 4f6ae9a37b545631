/*
 * Binds coupons into rows showing an image, the name, the details and at most one of three
 * special-offer blocks, chosen by the coupon's tokuten mode. Rows are recycled through a
 * ViewHolder, but the three blocks are looked up by id on every bind and reset before one is
 * shown.
 */
package jp.co.melsalor.salonapps.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.Coupon;

public class ListCouponSnsAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<Coupon> couponList;
    private LayoutInflater mInflater;

    public ListCouponSnsAdapter(Activity activity, List<Coupon> couponList) {
        this.mActivity = activity;
        this.couponList = couponList;
        this.mInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
        return couponList != null ? couponList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return couponList.get(position);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;
        if (view == null) {
            view = mInflater.inflate(R.layout.row_list_coupon_sns, null);
            holder = new ViewHolder();
            holder.imageView = (ImageView) view.findViewById(R.id.image);
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.contents = (TextView) view.findViewById(R.id.contents);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        Coupon coupon = couponList.get(position);
        // All three blocks are hidden before each bind, so a recycled row never keeps the block of
        // the coupon it showed before.
        view.findViewById(R.id.special_1).setVisibility(View.GONE);
        view.findViewById(R.id.special_2).setVisibility(View.GONE);
        view.findViewById(R.id.special_3).setVisibility(View.GONE);

        // The stored image path is prefixed with Common.BASE_URL before loading, and a null or
        // empty path shows the new_no drawable instead.
        if (coupon.getCoupon_image() != null && !coupon.getCoupon_image().equals("")) {
            // A new transformer is built for every bind, with 0.3 passed to it as its second
            // argument.
            ImageTransformer tf = new ImageTransformer(mActivity, 0.3);
            Picasso.with(mActivity)
                    .load(Common.BASE_URL + coupon.getCoupon_image())
                    .transform(tf).into(holder.imageView);
        } else {
            holder.imageView.setImageResource(R.drawable.new_no);
        }

        // Empty text is set on purpose so that recycled rows lose the previous coupon's name and
        // details.
        if (coupon.getName() != null && !coupon.getName().isEmpty()) {
            holder.title.setText(coupon.getName());
        } else {
            holder.title.setText("");
        }

        if (coupon.getDetails() != null && !coupon.getDetails().isEmpty()) {
            holder.contents.setText(coupon.getDetails());
        } else {
            holder.contents.setText("");
        }

        // Modes 1, 2 and 3 each show one block, and any other value leaves all three hidden. Mode
        // 1 formats the percentage into its text, mode 2 fills both the original and the open
        // price, and mode 3 shows the free-word text as it is.
        if (1 == coupon.getTokuten_mode()) {
            view.findViewById(R.id.special_1).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.special_1_text))
                    .setText(mActivity.getString(R.string.tab_coupon_special_1_2, coupon.getPercentage()));
        } else if (2 == coupon.getTokuten_mode()) {
            view.findViewById(R.id.special_2).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.special_2_text_1))
                    .setText(mActivity.getString(R.string.tab_coupon_special_2_1, coupon.getOriginal_price()));
            ((TextView) view.findViewById(R.id.special_2_text_2))
                    .setText(mActivity.getString(R.string.tab_coupon_special_2_2, coupon.getOpen_price()));
        } else if (3 == coupon.getTokuten_mode()) {
            view.findViewById(R.id.special_3).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.special_3_text))
                    .setText(coupon.getTokuten_free_word());
        }
        return view;
    }

    private class ViewHolder {
        ImageView imageView;
        TextView title;
        TextView contents;
    }
}
