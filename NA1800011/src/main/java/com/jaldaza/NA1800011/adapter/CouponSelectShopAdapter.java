/*
 * Lists shops in a selection dialog as rows of name and image, and changes the member's shop when
 * a different one is tapped. Each tap compares the shop's id with the current shop id given at
 * construction and starts a SetMyShopTask only when they differ. The dialog is dismissed after
 * every tap, and the task reports to the dialog's activity.
 */
package com.jaldaza.NA1800011.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.Shop;
import com.jaldaza.NA1800011.task.SetMyShopTask;
import com.jaldaza.NA1800011.view.CouponShopSelectDialog;
import com.fenneno.task.ApiListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CouponSelectShopAdapter extends RecyclerView.Adapter<CouponSelectShopAdapter.ViewHolder> {

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView shopName;
        public ImageView shopImage;
        public View endLine;
        public ViewHolder(View itemView) {
            super(itemView);
            shopName = (TextView) itemView.findViewById(R.id.shop_name);
            shopImage = (ImageView) itemView.findViewById(R.id.shop_image);
            endLine = itemView.findViewById(R.id.end_line);
        }
    }

    private ArrayList<Shop> mValues;
    /**
     * Owning dialog; its context loads images and its activity receives the task's results.
     */
    private CouponShopSelectDialog fragment;
    /**
     * Id of the current shop; tapping the row with this id only closes the dialog.
     */
    private int myShopId;


    public CouponSelectShopAdapter(ArrayList<Shop> mShops, CouponShopSelectDialog fragment, int myShopId) {
        this.mValues = mShops;
        this.fragment = fragment;
        this.myShopId = myShopId;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_staff_select_shop, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final Shop shop = mValues.get(position);
        holder.shopName.setText(String.format("%s", shop.shop_name));
        Picasso.with(fragment.getContext())
                .load(shop.image)
                .into(holder.shopImage);

        holder.itemView.setOnClickListener(v -> {
            //選択した店舗が現在のマイ店舗と異なる場合のみ設定する
            if (shop.id != myShopId){
                // Casts the dialog's activity to ApiListener, so the hosting activity has to
                // implement it.
                SetMyShopTask task = new SetMyShopTask((ApiListener) fragment.getActivity() ,shop.id);
                task.startTask();
            }
            fragment.dismiss();
        });

        // Hides the divider under the last row only; with 4 shops, that is position 3.
        if ((mValues.size()-1) == position){
            holder.endLine.setVisibility(View.GONE);
        }

    }



}
