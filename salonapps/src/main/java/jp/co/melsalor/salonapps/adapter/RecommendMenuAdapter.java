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
import jp.co.melsalor.salonapps.model.RecommendMenu;

/**
 * おすすめメニューの一覧. ホーム (isHome) では先頭の3件だけ表示する.
 */
public class RecommendMenuAdapter extends BaseAdapter {

    private static final int HOME_MAX_ITEMS = 3;

    private Activity mActivity;
    private List<RecommendMenu> menuList;
    private boolean isHome;
    private LayoutInflater mInflater;

    public RecommendMenuAdapter(Activity activity, List<RecommendMenu> menuList, boolean isHome) {
        this.mActivity = activity;
        this.menuList = menuList;
        this.isHome = isHome;
        this.mInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        if (isHome) {
            return Math.min(menuList.size(), HOME_MAX_ITEMS);
        }
        return menuList.size();
    }

    @Override
    public Object getItem(int position) {
        return menuList.get(position);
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
            view = mInflater.inflate(R.layout.row_recommend_menu, null);
            holder = new ViewHolder();
            holder.image = (ImageView) view.findViewById(R.id.recommendMenuImage);
            holder.title = (TextView) view.findViewById(R.id.recommendMenuTitle);
            holder.content = (TextView) view.findViewById(R.id.recommendMenuContent);
            holder.divider = view.findViewById(R.id.recommendMenuDivider);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        RecommendMenu menu = menuList.get(position);

        if (menu.getImage() != null && !menu.getImage().isEmpty()) {
            ImageTransformer tf = new ImageTransformer(mActivity, 0.3);
            Picasso.with(mActivity)
                    .load(Common.BASE_URL + menu.getImage())
                    .transform(tf).into(holder.image);
        } else {
            holder.image.setImageResource(R.drawable.new_no);
        }
        holder.title.setText(menu.getTitle());
        holder.content.setText(menu.getContent());

        if (position < getCount() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return view;
    }

    private class ViewHolder {
        ImageView image;
        TextView title;
        TextView content;
        View divider;
    }
}
