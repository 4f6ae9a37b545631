package com.jaldaza.NA1800011.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.databinding.RowMovieBinding;
import com.jaldaza.NA1800011.model.Movie;
import com.fenneno.activity.MainActivity;
import com.fenneno.util.Util;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * 動画の一覧（サムネイル・タイトル・再生時間、いいね済みならいいねアイコン）
 */
public class ListMovieAdapter extends RecyclerView.Adapter<ListMovieAdapter.ViewHolder> {

    private MainActivity mActivity;
    private ArrayList<Movie> movieList;
    private boolean isLiked;

    public ListMovieAdapter(MainActivity activity, ArrayList<Movie> movieList, String memberNo, boolean isLiked) {
        this.mActivity = activity;
        this.movieList = movieList;
        this.isLiked = isLiked;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMovieBinding binding = RowMovieBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Movie movie = movieList.get(position);

        holder.binding.movieTitle.setText(movie.getTitle());
        holder.binding.movieTime.setText(movie.getTime());
        if (!Util.isNulEmp(movie.getThumbnail())) {
            Picasso.with(mActivity).load(movie.getThumbnail().trim()).into(holder.binding.movieThumbnail);
        } else {
            Picasso.with(mActivity).cancelRequest(holder.binding.movieThumbnail);
            holder.binding.movieThumbnail.setImageDrawable(null);
        }
        // いいね一覧、またはいいね済みの動画にアイコンを表示する
        if (isLiked || movie.getLike() == 1) {
            holder.binding.likeIcon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.likeIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return movieList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private RowMovieBinding binding;

        public ViewHolder(RowMovieBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
