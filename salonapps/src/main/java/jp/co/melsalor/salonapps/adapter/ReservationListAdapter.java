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
import jp.co.melsalor.salonapps.model.Reservation;

/**
 * 予約できる店舗の一覧 (店舗名).
 */
public class ReservationListAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<Reservation> reservationList;
    private LayoutInflater mInflater;

    public ReservationListAdapter(Activity activity, List<Reservation> reservationList) {
        this.mActivity = activity;
        this.reservationList = reservationList;
        this.mInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return reservationList.size();
    }

    @Override
    public Object getItem(int position) {
        return reservationList.get(position);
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
            view = mInflater.inflate(R.layout.row_reservation, null);
            holder = new ViewHolder();
            holder.shopName = (TextView) view.findViewById(R.id.reservationShopName);
            holder.divider = view.findViewById(R.id.reservationDivider);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        Reservation reservation = reservationList.get(position);
        holder.shopName.setText(reservation.getShop_name());

        if (position < reservationList.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return view;
    }

    private class ViewHolder {
        TextView shopName;
        View divider;
    }
}
