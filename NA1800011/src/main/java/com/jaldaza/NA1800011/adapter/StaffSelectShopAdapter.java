/*
 * Lists shops in a selection dialog and reacts to a tap on one. One constructor serves
 * StaffFragment and the other serves StaffGiftFragment. The isGift flag they set decides which
 * fragment supplies the Context and BaseActivity on bind, and the other fragment field stays null.
 * A tap starts SetMyShopTask when the shop differs from myShopId, also starts GetStaffGiftTask in
 * the gift case, and then dismisses the dialog.
 */
package com.jaldaza.NA1800011.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.dialog.StaffShopSelectDialog;
import com.jaldaza.NA1800011.fragment.StaffFragment;
import com.jaldaza.NA1800011.fragment.StaffGiftFragment;
import com.jaldaza.NA1800011.model.Shop;
import com.jaldaza.NA1800011.task.GetStaffGiftTask;
import com.jaldaza.NA1800011.task.SetMyShopTask;
import com.fenneno.activity.BaseActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class StaffSelectShopAdapter extends RecyclerView.Adapter<StaffSelectShopAdapter.ViewHolder> {

    /**
     * Rows in display order. The last index decides where the bottom line is hidden.
     */
    private ArrayList<Shop> mValues;
    private StaffFragment fragment;
    private StaffGiftFragment giftFragment;
    /**
     * True only when the adapter is built with a StaffGiftFragment, and it must match which
     * fragment field is non-null.
     */
    private boolean isGift;
    private StaffShopSelectDialog dialog;
    /**
     * Id of the shop already chosen. Tapping that shop skips SetMyShopTask.
     */
    private int myShopId;

    public StaffSelectShopAdapter(ArrayList<Shop> items, StaffFragment fragment, StaffShopSelectDialog dialog, int myShopId) {
        mValues = items;
        this.fragment = fragment;
        this.dialog = dialog;
        this.myShopId = myShopId;
        isGift = false;
    }


    public StaffSelectShopAdapter(ArrayList<Shop> items, StaffGiftFragment fragment, StaffShopSelectDialog dialog, int myShopId) {
        mValues = items;
        this.giftFragment = fragment;
        this.dialog = dialog;
        this.myShopId = myShopId;
        isGift = true;
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_staff_select_shop, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {


        Context context;
        BaseActivity activity;

        // Picks the host fragment set by the constructor in use, since the other fragment field is
        // null.
        if (isGift) {
            context = giftFragment.getContext();
            activity=giftFragment.getBaseActivity();
        } else {
            context = fragment.getContext();
            activity=fragment.getBaseActivity();
        }

        final Shop shop = mValues.get(position);

        holder.shopName.setText(String.format("%s", shop.shop_name));
        Picasso.with(context).load(shop.image).into(holder.shopImage);

        // The listener captures this row's shop and activity, so each rebind replaces it with one
        // for the current entry.
        holder.itemView.setOnClickListener(view -> {


            if (shop.id != myShopId) {
                //先にMy店舗を変える。
                SetMyShopTask setMyShopTask = new SetMyShopTask(activity, shop.id);
                setMyShopTask.startTask();

            }

            // In gift mode the gift list is requested for the tapped shop even when it already
            // equals myShopId. Both tasks are started from this listener before the dialog closes.
            if(isGift){
                GetStaffGiftTask getStaffGiftTask=new GetStaffGiftTask(activity,shop.id);
                getStaffGiftTask.startTask();
            }

            dialog.dismiss();

        });



        // Hides the separator only under the final row. For example, with 3 shops that is the row
        // at position 2.
        if (mValues.size() - 1 == position) {
            holder.endLine.setVisibility(View.GONE);
        }

    }


    /**
     * Looks up the three row views once per inflated row.
     */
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


}
