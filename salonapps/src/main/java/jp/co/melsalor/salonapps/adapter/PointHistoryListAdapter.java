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
 * ポイント履歴の行 ({"yy/MM/dd", "場所\n理由", "ポイント"}).
 */
public class PointHistoryListAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<String[]> rows;
    private LayoutInflater mInflater;

    public PointHistoryListAdapter(Activity activity, List<String[]> rows) {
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
            view = mInflater.inflate(R.layout.row_point_history, null);
            holder = new ViewHolder();
            holder.date = (TextView) view.findViewById(R.id.pointHistoryDate);
            holder.place = (TextView) view.findViewById(R.id.pointHistoryPlace);
            holder.point = (TextView) view.findViewById(R.id.pointHistoryPoint);
            holder.divider = view.findViewById(R.id.pointHistoryDivider);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        String[] row = rows.get(position);
        holder.date.setText(row[0]);
        holder.place.setText(row[1]);
        holder.point.setText(row[2]);

        if (position < rows.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return view;
    }

    private class ViewHolder {
        TextView date;
        TextView place;
        TextView point;
        View divider;
    }
}
