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
import jp.co.melsalor.salonapps.model.Menus;

/**
 * カテゴリー内のメニュー一覧 (タイトル・サブタイトル・料金・内容・画像).
 */
public class MenuDetailListAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<Menus> menuList;
    private LayoutInflater mInflater;

    public MenuDetailListAdapter(Activity activity, List<Menus> menuList) {
        this.mActivity = activity;
        this.menuList = menuList;
        this.mInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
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
            view = mInflater.inflate(R.layout.row_menu_detail, null);
            holder = new ViewHolder();
            holder.image = (ImageView) view.findViewById(R.id.menuDetailImage);
            holder.title = (TextView) view.findViewById(R.id.menuDetailTitle);
            holder.subTitle = (TextView) view.findViewById(R.id.menuDetailSubTitle);
            holder.price = (TextView) view.findViewById(R.id.menuDetailPrice);
            holder.content = (TextView) view.findViewById(R.id.menuDetailContent);
            holder.divider = view.findViewById(R.id.menuDetailDivider);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        Menus menu = menuList.get(position);

        if (menu.getImage() != null && !menu.getImage().isEmpty()) {
            holder.image.setVisibility(View.VISIBLE);
            ImageTransformer tf = new ImageTransformer(mActivity, 0.3);
            Picasso.with(mActivity)
                    .load(Common.BASE_URL + menu.getImage())
                    .transform(tf).into(holder.image);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        holder.title.setText(menu.getTitle());
        holder.subTitle.setText(menu.getSub_title());
        holder.price.setText(menu.getPrice());
        holder.content.setText(menu.getContent());

        if (position < menuList.size() - 1) {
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
        TextView price;
        TextView content;
        View divider;
    }
}
