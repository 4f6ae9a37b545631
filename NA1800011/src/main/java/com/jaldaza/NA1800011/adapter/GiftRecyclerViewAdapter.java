/*
 * Shows exchangeable gifts as cards, each one third of the list's width, with an image, a name and
 * a digit-grouped point cost. Taps are passed with the item position to the listener set through
 * setOnItemClickListener.
 */
package com.jaldaza.NA1800011.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.Gift;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Locale;

/**
 * 交換できるギフトを表示するためのRecyclerViewAdapter
 */
public class GiftRecyclerViewAdapter extends RecyclerView.Adapter<GiftRecyclerViewAdapter.ViewHolder> {


    private ArrayList<Gift> giftArrayList;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Receives card taps; the click handler calls it without a null check, so it has to be set
     * before any card can be tapped.
     */
    private onItemClickListener listener;

    private int myPoint;

    public GiftRecyclerViewAdapter(Context context, ArrayList<Gift> giftArrayList, int myPoint) {
        this.context = context;
        this.giftArrayList = giftArrayList;
        this.myPoint = myPoint;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d("GiftRecyclerViewAdapter", "onCreateViewHolder");
        View view = inflater.inflate(R.layout.item_point_gift, parent, false); //レイアウトの引数でitem_point_giftを指定

        // 親の幅の1/3からマージンを引いた幅にする
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Sizes each card to a third of the parent's width minus the card's own side margins; a
        // 1080 px parent with 16 px margins on each side gives 360 - 32 = 328 px.
        layoutParams.width = parent.getWidth() / 3 - layoutParams.leftMargin - layoutParams.rightMargin;
        view.setLayoutParams(layoutParams);

        return new ViewHolder(view);
    }


    public void setOnItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Reports the gift id as the item id, which RecyclerView uses only when stable ids are turned
     * on.
     */
    @Override
    public long getItemId(int i) {
        return giftArrayList.get(i).getGiftId();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder,final int position) {
        Log.d("GiftRecyclerViewAdapter", "onBindViewHolder" + position);
        Gift gift = giftArrayList.get(position);

        // A NullPointerException from the image load hides the image view instead of ending the
        // bind.
        try {
            Picasso.with(context)
                    .load(gift.getGiftImage())
                    .into(holder.giftImage);
        }catch (NullPointerException e) {
            Log.e("StaffGiftGridViewAdapter, NullPointerException", e.getMessage());
            holder.giftImage.setVisibility(View.GONE);
        }


        holder.giftName.setText(gift.getGiftName());
        // "%,d" groups digits for the default locale, so 12000 becomes "12,000" before the points
        // string resource is appended.
        String addPoint = String.format(Locale.getDefault(), "%,d", gift.getPoint());
        String fixPoint = String.format(Locale.getDefault(), "%s" + context.getString(R.string.points), addPoint);
        holder.giftPoint.setText(fixPoint);

        // Hands the listener the position captured when the row was bound.
        holder.giftLayout.setOnClickListener(v -> listener.onClick(v, position));
    }

    @Override
    public int getItemCount() {
        return giftArrayList.size();
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout giftLayout;
        TextView giftName;
        ImageView giftImage;
        TextView giftPoint;

        public ViewHolder(View itemView) {
            super(itemView);
            giftLayout = itemView.findViewById(R.id.gift_layout);
            giftName = itemView.findViewById(R.id.gift_name);
            giftImage = itemView.findViewById(R.id.gift_image);
            giftPoint = itemView.findViewById(R.id.point_text);
        }
    }

    public interface onItemClickListener {
        void onClick(View view, int position);
    }
}
