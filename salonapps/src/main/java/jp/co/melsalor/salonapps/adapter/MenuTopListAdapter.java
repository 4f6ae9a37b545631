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
import jp.co.melsalor.salonapps.model.Category;

/**
 * メニューのカテゴリー一覧 (タイトル・サブタイトル・サムネイル).
 */
public class MenuTopListAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<Category> categoryList;
    private LayoutInflater mInflater;

    public MenuTopListAdapter(Activity activity, List<Category> categoryList) {
        this.mActivity = activity;
        this.categoryList = categoryList;
        this.mInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return categoryList.size();
    }

    @Override
    public Object getItem(int position) {
        return categoryList.get(position);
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
            view = mInflater.inflate(R.layout.row_menu_top, null);
            holder = new ViewHolder();
            holder.thumbnail = (ImageView) view.findViewById(R.id.menuTopThumbnail);
            holder.title = (TextView) view.findViewById(R.id.menuTopTitle);
            holder.subTitle = (TextView) view.findViewById(R.id.menuTopSubTitle);
            holder.divider = view.findViewById(R.id.menuTopDivider);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        Category category = categoryList.get(position);

        if (category.getThumbnailUrl() != null && !category.getThumbnailUrl().isEmpty()) {
            ImageTransformer tf = new ImageTransformer(mActivity, 0.3);
            Picasso.with(mActivity)
                    .load(Common.BASE_URL + category.getThumbnailUrl())
                    .transform(tf).into(holder.thumbnail);
        } else {
            holder.thumbnail.setImageResource(R.drawable.new_no);
        }
        holder.title.setText(category.getTitle());
        holder.subTitle.setText(category.getSubTitle());

        if (position < categoryList.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return view;
    }

    private class ViewHolder {
        ImageView thumbnail;
        TextView title;
        TextView subTitle;
        View divider;
    }
}
