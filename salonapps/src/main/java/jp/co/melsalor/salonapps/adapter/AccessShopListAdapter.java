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
import jp.co.melsalor.salonapps.model.Shop;

/**
 * アクセスの他店舗一覧 (店舗名・画像).
 */
public class AccessShopListAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<Shop> shopList;
    private LayoutInflater mInflater;

    public AccessShopListAdapter(Activity activity, List<Shop> shopList) {
        this.mActivity = activity;
        this.shopList = shopList;
        this.mInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return shopList.size();
    }

    @Override
    public Object getItem(int position) {
        return shopList.get(position);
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
            view = mInflater.inflate(R.layout.row_access_shop, null);
            holder = new ViewHolder();
            holder.image = (ImageView) view.findViewById(R.id.accessShopImage);
            holder.name = (TextView) view.findViewById(R.id.accessShopName);
            holder.divider = view.findViewById(R.id.accessShopDivider);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        Shop shop = shopList.get(position);

        if (shop.getImage() != null && !shop.getImage().isEmpty()) {
            ImageTransformer tf = new ImageTransformer(mActivity, 0.3);
            Picasso.with(mActivity)
                    .load(Common.BASE_URL + shop.getImage())
                    .transform(tf).into(holder.image);
        } else {
            holder.image.setImageResource(R.drawable.clear_image);
        }
        holder.name.setText(shop.getShop_name());

        if (position < shopList.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return view;
    }

    private class ViewHolder {
        ImageView image;
        TextView name;
        View divider;
    }
}
