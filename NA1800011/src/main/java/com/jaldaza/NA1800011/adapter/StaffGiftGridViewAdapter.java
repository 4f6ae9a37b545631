/*
 * Fills a grid with gift cells that show an image, a name and a point cost. getView reuses a
 * recycled cell through the ViewHolder stored in its tag, so view lookups happen only when a cell
 * is first inflated, and then it binds the gift at that position.
 */
package com.jaldaza.NA1800011.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.Gift;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Locale;

public class StaffGiftGridViewAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<Gift> giftArrayList;
    private LayoutInflater inflater;
    private int myPoint;

    public StaffGiftGridViewAdapter(Context context, ArrayList<Gift> giftArrayList, int myPoint) {
        this.context = context;
        this.giftArrayList = giftArrayList;
        this.myPoint = myPoint;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A new cell is inflated only when the grid has none to recycle; its views are looked up
        // once and kept in the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_point_gift, null);
            holder.giftName = convertView.findViewById(R.id.gift_name);
            holder.giftImage = convertView.findViewById(R.id.gift_image);
            holder.giftPoint = convertView.findViewById(R.id.point_text);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Gift gift = giftArrayList.get(position);

        // A NullPointerException during the image load is logged and the image view is hidden, so
        // the cell still shows the name and the points.
        try{
            Picasso.with(context).load(gift.getGiftImage()).into(holder.giftImage);
        } catch (NullPointerException e){
            Log.e("StaffGiftGridViewAdapter, NullPointerException", e.getMessage());
            holder.giftImage.setVisibility(View.GONE);
        }
        holder.giftName.setText(gift.getGiftName());

        // Adds grouping separators for the default locale: 12345 becomes "12,345" in an English
        // locale, and the points label text is appended after it.
        String formattedNumber = String.format(Locale.getDefault(),"%,d", gift.getPoint());
        holder.giftPoint.setText(String.format(Locale.getDefault(),"%s" + context.getString(R.string.points), formattedNumber));

        return convertView;
    }

    public long getItemId(int position) {
        // Ids come from the gift rather than the position, so they follow the gift data.
        return giftArrayList.get(position).getGiftId();
    }

    public int getCount() {
        return giftArrayList.size();
    }

    public Object getItem(int arg0) {
        return null;
    }

    /**
     * Cached views of one cell, kept in the cell's tag.
     */
    static class ViewHolder {
        TextView giftName;
        ImageView giftImage;
        TextView giftPoint;
    }
}
