/*
 * Fills a row of recommended menu items for a shop, each with an image, title, price and sold-out
 * mark. Every row is forced to the width given at construction. Tapping a row opens the menu
 * detail through the owning TakedeliTopFragment with the menu and shop ids. The item list and shop
 * id are fixed when the adapter is made.
 */
package com.jaldaza.NA1800011.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.fragment.takedeli.TakedeliTopFragment;
import com.jaldaza.NA1800011.model.Menu;
import com.fenneno.enums.Function;
import com.squareup.picasso.Picasso;

import java.text.NumberFormat;
import java.util.ArrayList;

public class TakedeliRecommendAdapter extends RecyclerView.Adapter<TakedeliRecommendAdapter.ViewHolder> {

    private TakedeliTopFragment fragment;
    private int shop_id;
    private ArrayList<Menu> items;
    /**
     * Written to LayoutParams.width, so it is taken as pixels or as a layout constant such as
     * MATCH_PARENT.
     */
    private int itemWidth;

    public TakedeliRecommendAdapter(TakedeliTopFragment fragment, ArrayList<Menu> items, int shop_id, int itemWidth) {
        this.fragment = fragment;
        this.items = items;
        this.shop_id = shop_id;
        this.itemWidth = itemWidth;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.row_recommend_item_cartfunc, viewGroup, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int i) {
        final Menu item = items.get(i);

        // Changes the existing layout params in place on every bind, so recycled rows also get the
        // width.
        holder.itemTopLayout.getLayoutParams().width = itemWidth;

        // Only the value 1 marks an item sold out. Both branches set visibility because a recycled
        // row may still show the mark from an earlier item.
        if (item.is_soldout == 1) {
            holder.sold_out.setVisibility(View.VISIBLE);
        } else {
            holder.sold_out.setVisibility(View.GONE);
        }

        holder.name.setText(item.title);
        // The number is grouped by the default locale before it goes into the price format string.
        // For example, 1200 becomes "1,200" in a locale that groups with commas.
        holder.price.setText(fragment.getString(R.string.common_format_price2, NumberFormat.getNumberInstance().format(item.price_num)));
        Picasso.with(fragment.getContext()).load(item.image).into(holder.thumbnail);

        // The listener captures this item, so the bundle carries the id of whichever item was
        // bound last to the row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Bundle bundle = new Bundle();
                // The menu id comes from the tapped item, while shop_id is the adapter's and is
                // the same for every row.
                bundle.putInt("menu_id", item.id);
                bundle.putInt("shop_id", shop_id);
                fragment.gotoFunction(Function.TAKEDELI_MENU_DETAIL, bundle);
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Caches the five row views, found once per inflated row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        TextView name;
        TextView price;
        ImageView sold_out;
        FrameLayout itemTopLayout;

        public ViewHolder(View view) {
            super(view);
            thumbnail = (ImageView) view.findViewById(R.id.row_item_image);
            name = (TextView) view.findViewById(R.id.item_title);
            price = (TextView) view.findViewById(R.id.item_price);
            sold_out = (ImageView) view.findViewById(R.id.sold_item);
            itemTopLayout = (FrameLayout) view.findViewById(R.id.item_top_layout);
        }
    }
}
