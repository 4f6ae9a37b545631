/*
 * Lays out online shop items as a grid of three per row inside a plain list. getCount turns the
 * item count into a row count, and getView fills row n from items 3n, 3n+1 and 3n+2. Each cell
 * gets its image resized to a third of the window width, its title, a new-item badge and a
 * Highlighter touch listener carrying the item id. Lifting a finger on a cell pushes an
 * OnlineShopDetailItemFragment for that id onto the host FunctionActivity.
 */
package jp.co.melsalor.salonapps.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.fragment.OnlineShopDetailItemFragment;
import jp.co.melsalor.salonapps.model.OnlineShopItem;

public class GridOnlineShopItemListAdapter extends BaseAdapter {

    /**
     * Cells per row, and the row layout holds a view for each of them, item1 to item3.
     */
    private static final int COLUMNS_SIZE = 3;

    private Activity mActivity;
    private LayoutInflater inflater;
    private int layoutId;
    private List<OnlineShopItem> items;
    private int imageSizeWidth;
    private int imageSizeHeight;

    public GridOnlineShopItemListAdapter(Activity activity, int layoutId,
                                         List<OnlineShopItem> items, int windowWidth) {
        this.mActivity = activity;
        inflater = (LayoutInflater) mActivity
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        this.layoutId = layoutId;
        this.items = items;
        // Integer division: a 1080 px window gives 360 px wide images, and the 0.75 factor makes
        // them 270 px high, the same for every cell.
        this.imageSizeWidth = windowWidth / COLUMNS_SIZE;
        this.imageSizeHeight = Double.valueOf(imageSizeWidth * 0.75).intValue();
    }

    @Override
    public int getCount() {
        // Rounds up so a short last row still shows: 7 items give 7 / 3 = 2 full rows plus 1 for
        // the remainder, 3 rows, while 6 items give exactly 2.
        if (items.size() == 0) {
            return 0;
        }
        return items.size() / COLUMNS_SIZE + (items.size() % COLUMNS_SIZE > 0 ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        // A row holds several items, so there is no single item to return.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(layoutId, parent, false);
            holder = new ViewHolder();
            holder.imageView1 = (ImageView) convertView.findViewById(R.id.grid_image1);
            holder.newItemView1 = (TextView) convertView.findViewById(R.id.grid_new_item1);
            holder.textView1 = (TextView) convertView.findViewById(R.id.grid_text1);
            holder.item1 = (LinearLayout) convertView.findViewById(R.id.item1);
            holder.imageView2 = (ImageView) convertView.findViewById(R.id.grid_image2);
            holder.newItemView2 = (TextView) convertView.findViewById(R.id.grid_new_item2);
            holder.textView2 = (TextView) convertView.findViewById(R.id.grid_text2);
            holder.item2 = (LinearLayout) convertView.findViewById(R.id.item2);
            holder.imageView3 = (ImageView) convertView.findViewById(R.id.grid_image3);
            holder.newItemView3 = (TextView) convertView.findViewById(R.id.grid_new_item3);
            holder.textView3 = (TextView) convertView.findViewById(R.id.grid_text3);
            holder.item3 = (LinearLayout) convertView.findViewById(R.id.item3);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Index of this row's first item, so row 2 starts at item 6.
        int pos = position * COLUMNS_SIZE;
        // Badges are hidden first because a recycled row may still show one, and each is shown
        // again below only for items flagged 1.
        holder.newItemView1.setVisibility(View.GONE);
        holder.newItemView2.setVisibility(View.GONE);
        holder.newItemView3.setVisibility(View.GONE);
        // INVISIBLE hides cells past the end of the list while keeping their space in the row, so
        // with 7 items row 2 shows only its first cell.
        holder.item2.setVisibility(pos + 1 < items.size() ? View.VISIBLE : View.INVISIBLE);
        holder.item3.setVisibility(pos + 2 < items.size() ? View.VISIBLE : View.INVISIBLE);
        // The first cell always has an item, since getCount counts no row without one.
        OnlineShopItem item = items.get(pos);
        String image = item.getImage();
        if (image != null && !image.isEmpty()) {
            Picasso.with(mActivity)
                    .load(item.getImage())
                    .resize(imageSizeWidth, imageSizeHeight)
                    .centerCrop()
                    .into(holder.imageView1);
        } else {
            // Cancelling stops an earlier load for a recycled view from landing in it after the
            // image is cleared.
            Picasso.with(mActivity).cancelRequest(holder.imageView1);
            holder.imageView1.setImageDrawable(null);
        }
        holder.textView1.setText(item.getTitle());
        if (item.getNew_item_flg() == 1) {
            holder.newItemView1.setVisibility(View.VISIBLE);
        }
        // A new listener on each bind ties the cell to its current item id and replaces the one
        // from the view's earlier use.
        holder.item1.setOnTouchListener(new Highlighter(item.getId()));
        // The second and third cells are filled only when their index is inside the list, and
        // beyond it they stay hidden as set above.
        if (pos + 1 < items.size()) {
            item = items.get(pos + 1);
            image = item.getImage();
            if (image != null && !image.isEmpty()) {
                Picasso.with(mActivity)
                        .load(item.getImage())
                        .resize(imageSizeWidth, imageSizeHeight)
                        .centerCrop()
                        .into(holder.imageView2);
            } else {
                Picasso.with(mActivity).cancelRequest(holder.imageView2);
                holder.imageView2.setImageDrawable(null);
            }
            holder.textView2.setText(item.getTitle());
            if (item.getNew_item_flg() == 1) {
                holder.newItemView2.setVisibility(View.VISIBLE);
            }
            holder.item2.setOnTouchListener(new Highlighter(item.getId()));
        }
        if (pos + 2 < items.size()) {
            item = items.get(pos + 2);
            image = item.getImage();
            if (image != null && !image.isEmpty()) {
                Picasso.with(mActivity)
                        .load(item.getImage())
                        .resize(imageSizeWidth, imageSizeHeight)
                        .centerCrop()
                        .into(holder.imageView3);
            } else {
                Picasso.with(mActivity).cancelRequest(holder.imageView3);
                holder.imageView3.setImageDrawable(null);
            }
            holder.textView3.setText(item.getTitle());
            if (item.getNew_item_flg() == 1) {
                holder.newItemView3.setVisibility(View.VISIBLE);
            }
            holder.item3.setOnTouchListener(new Highlighter(item.getId()));
        }
        return convertView;
    }

    static class ViewHolder {
        TextView newItemView1;
        TextView newItemView2;
        TextView newItemView3;
        ImageView imageView1;
        ImageView imageView2;
        ImageView imageView3;
        TextView textView1;
        TextView textView2;
        TextView textView3;
        LinearLayout item1;
        LinearLayout item2;
        LinearLayout item3;
    }

    /**
     * Shows a translucent white background while a cell is pressed and opens the item's detail
     * page when the press ends.
     */
    private class Highlighter implements View.OnTouchListener {
        private int item_id;

        Highlighter(int item_id) {
            this.item_id = item_id;
        }

        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                // Returning true claims the gesture, so this listener goes on to receive the
                // matching UP or CANCEL.
                case MotionEvent.ACTION_DOWN:
                    filter(v); // highlight while pressed
                    return true;
                case MotionEvent.ACTION_UP:
                    reset(v); // clear the highlight and open the item
                    Crashlytics.log("GridOnlineShopItemListAdapter : " + item_id);
                    // The adapter must be built with a FunctionActivity, or this cast throws
                    // ClassCastException.
                    FunctionActivity fa = (FunctionActivity) mActivity;
                    fa.addFragment(OnlineShopDetailItemFragment.newInstance(item_id));
                    break;
                case MotionEvent.ACTION_CANCEL:
                    reset(v); // clear the highlight
                    break;
            }
            // UP, CANCEL and any other action report the event as not consumed.
            return false;
        }

        private void filter(View v) {
            // Alpha 100 of 255 over white lays a light veil over the cell.
            v.setBackgroundColor(Color.argb(100, 255, 255, 255));
        }

        private void reset(View v) {
            v.setBackgroundColor(Color.TRANSPARENT);
        }

    }
}
