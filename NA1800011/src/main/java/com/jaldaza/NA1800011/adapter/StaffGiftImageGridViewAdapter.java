/*
 * Supplies the cells of a grid of staff entries, each showing an image, a name and a profile text
 * taken from one StaffGift. getView reuses recycled cells through a ViewHolder kept in the view's
 * tag, so the three child lookups run only once per inflated cell. Picasso then loads the image,
 * and the texts are set from the list entry at that position. When the BetweenTheLines string
 * resource is "1", both text views are also passed to JaldazaConfig.BetweenTheLines_vertical.
 */
package com.jaldaza.NA1800011.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.StaffGift;
import com.fenneno.model.JaldazaConfig;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class StaffGiftImageGridViewAdapter extends BaseAdapter {

    /**
     * Backing list. Its size is the cell count and getView reads it by position, so it must not be
     * null.
     */
    private ArrayList<StaffGift> staffs;
    private LayoutInflater inflater;
    private Context context;

    public StaffGiftImageGridViewAdapter(Context context, ArrayList<StaffGift> staffs) {
        this.staffs = staffs;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return staffs.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder viewHolder;
        // A null convertView means no recycled cell is available, so one is inflated and its child
        // views are cached in a new holder stored as the tag. Otherwise the tag set here earlier
        // is read back.
        if (v == null) {
            viewHolder = new ViewHolder();
            v = inflater.inflate(R.layout.item_staff_point, null);
            viewHolder.profile = (TextView) v.findViewById(R.id.staff_profile);
            viewHolder.image = (ImageView) v.findViewById(R.id.staff_image);
            viewHolder.name = (TextView) v.findViewById(R.id.staff_name);
            v.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) v.getTag();
        }
        StaffGift staffItem = staffs.get(position);
        Picasso.with(context).load(staffItem.getImage()).into(viewHolder.image);
        viewHolder.name.setText(staffItem.getName());
        viewHolder.profile.setText(staffItem.getContent());

        // Read on every bind, so the flag always comes from the current resources.
        String betweenTheLines = context.getResources().getString(R.string.BetweenTheLines);
        if (betweenTheLines.equals("1")) {
            JaldazaConfig.BetweenTheLines_vertical(viewHolder.name, 0.5f, 1.2f);
            JaldazaConfig.BetweenTheLines_vertical(viewHolder.profile, 0.5f, 1.2f);
        }

        return v;
    }

    /**
     * Holds the child views of one cell so that recycled cells skip findViewById.
     */
    static class ViewHolder {
        ImageView image;
        TextView name;
        TextView profile;
    }
}
