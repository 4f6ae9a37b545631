package com.jaldaza.NA1800011.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.RowMenu1Binding;
import com.jaldaza.NA1800011.databinding.RowMenu2Binding;
import com.jaldaza.NA1800011.databinding.RowMenu3Binding;
import com.jaldaza.NA1800011.model.Menu;
import com.fenneno.util.Util;
import com.squareup.picasso.Picasso;

import java.text.NumberFormat;
import java.util.ArrayList;

/**
 * メニューの一覧
 * menu_type "1": 3列のグリッド（row_menu1）、"2": 画像付きリスト（row_menu2）、それ以外: 文字のリスト（row_menu3）
 */
public class MenuRecyclerViewAdapter extends RecyclerView.Adapter<MenuRecyclerViewAdapter.ViewHolder> {

    private Activity mActivity;
    private Activity mContext;
    private ArrayList<Menu> menuList;
    private String menuType;
    private boolean isRecommend;

    public MenuRecyclerViewAdapter(Activity activity, Activity context, ArrayList<Menu> menuList, String menuType, boolean isRecommend) {
        this.mActivity = activity;
        this.mContext = context;
        this.menuList = menuList;
        this.menuType = menuType;
        this.isRecommend = isRecommend;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if ("1".equals(menuType)) {
            RowMenu1Binding b = RowMenu1Binding.inflate(inflater, parent, false);
            return new ViewHolder(b.getRoot(), b.menuImage, b.menuTitle, b.menuPrice, b.menuStar);
        } else if ("2".equals(menuType)) {
            RowMenu2Binding b = RowMenu2Binding.inflate(inflater, parent, false);
            return new ViewHolder(b.getRoot(), b.menuImage, b.menuTitle, b.menuPrice, b.menuStar);
        } else {
            RowMenu3Binding b = RowMenu3Binding.inflate(inflater, parent, false);
            return new ViewHolder(b.getRoot(), b.menuImage, b.menuTitle, b.menuPrice, b.menuStar);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Menu menu = menuList.get(position);

        holder.title.setText(menu.title);
        holder.price.setText(mContext.getString(R.string.common_format_price2, NumberFormat.getNumberInstance().format(menu.price_num)));
        if (!Util.isNulEmp(menu.image)) {
            Picasso.with(mActivity).load(menu.image).into(holder.image);
        } else {
            Picasso.with(mActivity).cancelRequest(holder.image);
            holder.image.setImageDrawable(null);
        }
        // おすすめメニューには星を表示する
        holder.star.setVisibility(isRecommend ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return menuList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView title;
        private TextView price;
        private ImageView star;

        public ViewHolder(View itemView, ImageView image, TextView title, TextView price, ImageView star) {
            super(itemView);
            this.image = image;
            this.title = title;
            this.price = price;
            this.star = star;
        }
    }
}
