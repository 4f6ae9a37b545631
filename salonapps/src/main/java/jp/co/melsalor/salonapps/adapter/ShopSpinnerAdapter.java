/*
 * Adapter for a shop-name Spinner that uses one layout for the closed view and another for the
 * dropdown rows. Both views take their text from the same list by position.
 */
package jp.co.melsalor.salonapps.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import jp.co.melsalor.salonapps.R;

public class ShopSpinnerAdapter extends BaseAdapter {
    private static class ViewHolder {
        TextView name;
    }

    private Context mContext;
    private LayoutInflater mInflater;

    /**
     * Display names in spinner order; the list is used as given, so later changes to it show up on
     * the next bind.
     */
    private List<String> shopNameList;

    public ShopSpinnerAdapter(Context c, List<String> shopNameList) {
        mContext = c;
        this.shopNameList = shopNameList;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return shopNameList.size();
    }

    @Override
    public Object getItem(int i) {
        return shopNameList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every item reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.row_menu_salon_top_shop_spinner, null);
            holder = new ViewHolder();
            holder.name = (TextView)convertView.findViewById(R.id.shopName);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        holder.name.setText(shopNameList.get(position));
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.row_menu_salon_top_shop_spinner_drop_down, null);
        }
        TextView shopName = (TextView)convertView.findViewById(R.id.shopName);
        shopName.setText(shopNameList.get(position));
        // Divider on all but the last dropdown entry; with 3 shops, entries 0 and 1 show it and
        // entry 2 hides it.
        if (position < shopNameList.size() - 1) {
            convertView.findViewById(R.id.spinnerDivider).setVisibility(View.VISIBLE);
        } else {
            convertView.findViewById(R.id.spinnerDivider).setVisibility(View.GONE);
        }
        return convertView;
    }
}
