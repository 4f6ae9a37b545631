/*
 * Lists point history records, one row each with the shop name, date and points earned. Rows are
 * inflated from row_enlab_point, and at the first and last positions two border views are adjusted
 * to frame the list.
 */
package com.jaldaza.NA1800011.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.model.PointHistorySearch;

import java.text.NumberFormat;
import java.util.ArrayList;

public class EnlabPointHistoryAdapter extends RecyclerView.Adapter<EnlabPointHistoryAdapter.ViewHolder> {

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView shop;
            TextView date;
            TextView point;
            View last_item_border;
            View first_item_border;

            public ViewHolder(View itemView) {
                super(itemView);
                shop = (TextView)itemView.findViewById(R.id.shop);
                date = (TextView)itemView.findViewById(R.id.date);
                point = (TextView)itemView.findViewById(R.id.point);
                last_item_border = itemView.findViewById(R.id.last_item);
                first_item_border = itemView.findViewById(R.id.first_item);
            }
        }

         /**
          * Records in display order; the list passed to the constructor is used directly.
          */
         private ArrayList<PointHistorySearch.Record> points;

         public EnlabPointHistoryAdapter(ArrayList<PointHistorySearch.Record> points) {
                this.points = points;
         }

         @Override
         public int getItemCount() {
                return points.size();
        }

        @Override
        public EnlabPointHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_enlab_point, parent, false);
                return new EnlabPointHistoryAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                PointHistorySearch.Record point = points.get(position);

                holder.shop.setText(point.getTenpoNa());
                holder.date.setText(point.getKaiageDtYYMMDD());
                // Formats with the default locale's grouping, so 1234 points show as "1,234pt" in
                // a locale that groups with commas.
                NumberFormat numberFormat = NumberFormat.getNumberInstance();
                holder.point.setText(String.format("%spt", numberFormat.format(point.getAddpointQt())));
                // Only the last position shows the bottom border and only position 0 hides the top
                // border; other positions keep the state the layout or a recycled row gave them.
                if (points.size() == ( position +1 )) {
                        holder.last_item_border.setVisibility(View.VISIBLE);
                }
                if (position == 0) {
                        holder.first_item_border.setVisibility(View.GONE);
                }
        }
}
