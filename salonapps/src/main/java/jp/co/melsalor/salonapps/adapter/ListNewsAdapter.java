/*
 * Binds news items into list rows with a thumbnail, title, body, date, an unread marker and a
 * divider between rows. Views are recycled through a ViewHolder kept in each row's tag.
 */
package jp.co.melsalor.salonapps.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.News;

public class ListNewsAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<News> newsList;
    private LayoutInflater mInflater;

    public ListNewsAdapter(Activity activity, List<News> newsList) {
        this.mActivity = activity;
        this.newsList = newsList;
        this.mInflater = (LayoutInflater)mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Expects a non-null list.
        return newsList.size();
    }

    @Override
    public Object getItem(int position) {
        return newsList.get(position);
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
            view = mInflater.inflate(R.layout.row_list_news, null);
            holder = new ViewHolder();
            holder.thumbnail = (ImageView)view.findViewById(R.id.newsThumbnail);
            holder.divider = view.findViewById(R.id.newsDivider);
            holder.notification = (ImageView)view.findViewById(R.id.notification);
            holder.title = (TextView)view.findViewById(R.id.newsTitle);
            holder.contents = (TextView)view.findViewById(R.id.newsContents);
            holder.date = (TextView)view.findViewById(R.id.newsDate);
            view.setTag(holder);
        } else
            holder = (ViewHolder)view.getTag();

        News news = newsList.get(position);

        // A relative image path is prefixed with Common.BASE_URL, and both a missing path and a
        // failed load end on the new_no drawable.
        if (news.getImage() != null && !news.getImage().equals("")) {
            ImageTransformer tf = new ImageTransformer(mActivity, 0.3);
            Picasso.with(mActivity)
                    .load(Common.BASE_URL + news.getImage())
                    .error(R.drawable.new_no)
                    .transform(tf).into(holder.thumbnail);
        } else {
            holder.thumbnail.setImageResource(R.drawable.new_no);
        }
        // Title, body and date are set on every bind, so a recycled row does not show the previous
        // item's text.
        holder.title.setText(news.getTitle());
        holder.contents.setText(news.getContent());
        holder.date.setText(news.getUpdated_at());

        // 日付部分のみを「/」区切りで表示
        String tmp_DateStr = news.getUpdated_at().replace(".", "/");
        // After dots become slashes, the text is cut at the first space, so "12.34.56 78" becomes
        // "12/34/56". updated_at must be non-null and contain a space, or this throws.
        tmp_DateStr = tmp_DateStr.substring(0, tmp_DateStr.indexOf(" "));
        holder.date.setText(tmp_DateStr);

        // The marker shows for every item whose is_read is not 1, whether 0 or any other value.
        if (news.getIs_read() == 1) {
            holder.notification.setVisibility(View.GONE);
        } else {
            holder.notification.setVisibility(View.VISIBLE);
        }
        // Every row except the last shows a divider.
        if (position < newsList.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Holds the row's child views so binds avoid repeated findViewById lookups.
     */
    private class ViewHolder {
        ImageView thumbnail;
        ImageView notification;
        View divider;
        TextView title;
        TextView contents;
        TextView date;
    }
}
