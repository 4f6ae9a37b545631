package jp.co.melsalor.salonapps.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.squareup.picasso.Picasso;

import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.model.RecommendItem;

/**
 * ホームのおすすめ商品. 1行に3商品、2行 (6商品) まで表示し、タップで商品詳細 (type 32) を開く.
 */
public class RecommendItemAdapter extends BaseAdapter {

    private static final int COLUMNS_SIZE = 3;
    private static final int MAX_ITEMS = 6;

    private Activity mActivity;
    private LayoutInflater inflater;
    private List<RecommendItem> items;

    public RecommendItemAdapter(Activity activity, List<RecommendItem> items) {
        this.mActivity = activity;
        this.inflater = (LayoutInflater) mActivity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        this.items = items;
    }

    private int getItemSize() {
        return Math.min(items.size(), MAX_ITEMS);
    }

    @Override
    public int getCount() {
        return getItemSize() / COLUMNS_SIZE + (getItemSize() % COLUMNS_SIZE > 0 ? 1 : 0);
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
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_online_shop_item, parent, false);
            holder = new ViewHolder();
            holder.items = new LinearLayout[]{
                    (LinearLayout) convertView.findViewById(R.id.item1),
                    (LinearLayout) convertView.findViewById(R.id.item2),
                    (LinearLayout) convertView.findViewById(R.id.item3)};
            holder.imageViews = new ImageView[]{
                    (ImageView) convertView.findViewById(R.id.grid_image1),
                    (ImageView) convertView.findViewById(R.id.grid_image2),
                    (ImageView) convertView.findViewById(R.id.grid_image3)};
            holder.newItemViews = new TextView[]{
                    (TextView) convertView.findViewById(R.id.grid_new_item1),
                    (TextView) convertView.findViewById(R.id.grid_new_item2),
                    (TextView) convertView.findViewById(R.id.grid_new_item3)};
            holder.textViews = new TextView[]{
                    (TextView) convertView.findViewById(R.id.grid_text1),
                    (TextView) convertView.findViewById(R.id.grid_text2),
                    (TextView) convertView.findViewById(R.id.grid_text3)};
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        for (int i = 0; i < COLUMNS_SIZE; i++) {
            int pos = position * COLUMNS_SIZE + i;
            if (pos >= getItemSize()) {
                holder.items[i].setVisibility(View.INVISIBLE);
                holder.items[i].setOnClickListener(null);
                continue;
            }
            final RecommendItem item = items.get(pos);
            holder.items[i].setVisibility(View.VISIBLE);
            String image = item.getImage();
            if (image != null && !image.isEmpty()) {
                Picasso.with(mActivity)
                        .load(image)
                        .into(holder.imageViews[i]);
            } else {
                Picasso.with(mActivity).cancelRequest(holder.imageViews[i]);
                holder.imageViews[i].setImageDrawable(null);
            }
            holder.textViews[i].setText(item.getTitle());
            holder.newItemViews[i].setVisibility(item.getNew_item_flg() == 1 ? View.VISIBLE : View.GONE);
            holder.items[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Crashlytics.log("RecommendItemAdapter : " + item.getId());
                    ((MainActivity) mActivity).resetBarPosition();
                    ((MainActivity) mActivity).changeActivity("32", item);
                }
            });
        }
        return convertView;
    }

    static class ViewHolder {
        LinearLayout[] items;
        ImageView[] imageViews;
        TextView[] newItemViews;
        TextView[] textViews;
    }
}
