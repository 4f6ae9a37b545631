package jp.co.melsalor.salonapps.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import jp.co.melsalor.salonapps.R;

/**
 * 店舗情報の行 ({"項目名", "内容"}: 住所・電話・営業時間・MEMO).
 */
public class ShopInformationListAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<String[]> rows;
    private LayoutInflater mInflater;

    public ShopInformationListAdapter(Activity activity, List<String[]> rows) {
        this.mActivity = activity;
        this.rows = rows;
        this.mInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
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
            view = mInflater.inflate(R.layout.row_shop_information, null);
            holder = new ViewHolder();
            holder.label = (TextView) view.findViewById(R.id.shopInformationLabel);
            holder.value = (TextView) view.findViewById(R.id.shopInformationValue);
            holder.divider = view.findViewById(R.id.shopInformationDivider);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        String[] row = rows.get(position);
        holder.label.setText(row[0]);
        holder.value.setText(row[1]);

        if (position < rows.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return view;
    }

    private class ViewHolder {
        TextView label;
        TextView value;
        View divider;
    }
}
