/*
 * Binds movies into list rows with a thumbnail, title, time, like count and a divider between
 * rows, recycling each row's views through a ViewHolder kept in its tag.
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
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.Movie;

public class ListMovieAdapter extends BaseAdapter {

    private Activity mActivity;
    private List<Movie> movieList;
    private LayoutInflater mInflater;

    public ListMovieAdapter(Activity activity, List<Movie> movieList) {
        this.mActivity = activity;
        this.movieList = movieList;
        this.mInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Expects a non-null list.
        return movieList.size();
    }

    @Override
    public Object getItem(int position) {
        return movieList.get(position);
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
            view = mInflater.inflate(R.layout.row_list_movie, null);
            holder = new ViewHolder();
            holder.thumbnail = (ImageView)view.findViewById(R.id.movieThumbnail);
            holder.divider = view.findViewById(R.id.movieDivider);
            holder.title = (TextView)view.findViewById(R.id.movieTitle);
            holder.time = (TextView)view.findViewById(R.id.movieTime);
            holder.likeNum = (TextView)view.findViewById(R.id.likeNum);
            holder.likeIcon = view.findViewById(R.id.likeIcon);
            view.setTag(holder);
        } else
            holder = (ViewHolder)view.getTag();

        Movie movie = movieList.get(position);

        if (movie.getThumbnail() != null && !movie.getThumbnail().isEmpty()) {
            // The URL is trimmed before loading, so whitespace around it in the data does not
            // reach Picasso.
            ImageTransformer tf = new ImageTransformer(mActivity, 0.3);
            Picasso.with(mActivity)
                    .load(movie.getThumbnail().trim())
                    .transform(tf).into(holder.thumbnail);
        } else {
            // Shows clear_image when there is no thumbnail URL, replacing any image a recycled row
            // still holds.
            holder.thumbnail.setImageResource(R.drawable.clear_image);
        }

        // Title and time are set only when present, and otherwise the view keeps whatever text it
        // already holds.
        if (movie.getTitle() != null && !movie.getTitle().isEmpty()) {
            holder.title.setText(movie.getTitle());
        }

        if (movie.getTime() != null && !movie.getTime().isEmpty()) {
            holder.time.setText(movie.getTime());
        }

        // The like count and icon show only when isLike is 0, and any other value hides both.
        if (movie.getIsLike() == 0) {
            // Appending an empty string turns the count into text, because passing the int itself
            // would make setText treat it as a string resource id.
            holder.likeNum.setText(movie.getLike_count() + "");
            holder.likeNum.setVisibility(View.VISIBLE);
            holder.likeIcon.setVisibility(View.VISIBLE);
        } else {
            holder.likeNum.setVisibility(View.GONE);
            holder.likeIcon.setVisibility(View.GONE);
        }

        // Only the last row hides its divider, so with 4 movies positions 0 to 2 show it.
        if (position < movieList.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Caches the row's child views so each bind skips findViewById.
     */
    private class ViewHolder {
        ImageView thumbnail;
        View divider;
        TextView title;
        TextView time;
        TextView likeNum;
        View likeIcon;
    }
}
