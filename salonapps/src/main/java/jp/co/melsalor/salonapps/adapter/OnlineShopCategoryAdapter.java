package jp.co.melsalor.salonapps.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.squareup.picasso.Picasso;

import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.fragment.OnlineShopItemListFragment;
import jp.co.melsalor.salonapps.model.OnlineShopCategory;

/**
 * オンラインショップのカテゴリー一覧. タップでそのカテゴリーの商品一覧を開く.
 */
public class OnlineShopCategoryAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<OnlineShopCategory> categories;
    private LayoutInflater mInflater;

    public OnlineShopCategoryAdapter(Activity activity, List<OnlineShopCategory> categories) {
        this.mActivity = activity;
        this.categories = categories;
        this.mInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int position) {
        return categories.get(position);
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
            view = mInflater.inflate(R.layout.row_online_shop_category, null);
            holder = new ViewHolder();
            holder.image = (ImageView) view.findViewById(R.id.onlineShopCategoryImage);
            holder.title = (TextView) view.findViewById(R.id.onlineShopCategoryTitle);
            holder.subTitle = (TextView) view.findViewById(R.id.onlineShopCategorySubTitle);
            holder.divider = view.findViewById(R.id.onlineShopCategoryDivider);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        final OnlineShopCategory category = categories.get(position);

        String image = category.getImageURL();
        if (image != null && !image.isEmpty()) {
            ImageTransformer tf = new ImageTransformer(mActivity, 0.3);
            Picasso.with(mActivity).load(image).transform(tf).into(holder.image);
        } else {
            Picasso.with(mActivity).cancelRequest(holder.image);
            holder.image.setImageResource(R.drawable.clear_image);
        }
        holder.title.setText(category.getTitle());
        holder.subTitle.setText(category.getSub_title());

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("OnlineShopCategoryAdapter : " + category.getCategory_id());
                ((FunctionActivity) mActivity).addFragment(OnlineShopItemListFragment.newInstance(
                        OnlineShopItemListFragment.ItemListType.CATEGORY, category.getCategory_id()));
            }
        });

        if (position < categories.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return view;
    }

    private class ViewHolder {
        ImageView image;
        TextView title;
        TextView subTitle;
        View divider;
    }
}
