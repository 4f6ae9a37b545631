package jp.co.melsalor.salonapps.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import jp.co.melsalor.salonapps.R;

/**
 * お気に入り商品のグリッド (見本データ). 1項目ずつ layoutId の行を表示する.
 */
public class GridOnlineShopFavoriteAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private int layoutId;
    private String[] text;
    private int[] imageIds;
    private boolean[] newItem;

    public GridOnlineShopFavoriteAdapter(Activity activity, int layoutId, String[] text, int[] imageIds, boolean[] newItem) {
        this.inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        this.layoutId = layoutId;
        this.text = text;
        this.imageIds = imageIds;
        this.newItem = newItem;
    }

    @Override
    public int getCount() {
        return text.length;
    }

    @Override
    public Object getItem(int position) {
        return text[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(layoutId, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.grid_image)).setImageResource(imageIds[position]);
        ((TextView) convertView.findViewById(R.id.grid_text)).setText(text[position]);
        convertView.findViewById(R.id.grid_new_item).setVisibility(newItem[position] ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
