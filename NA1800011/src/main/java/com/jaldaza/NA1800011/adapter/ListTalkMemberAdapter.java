package com.jaldaza.NA1800011.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.fragment.TalkFragment;
import com.fenneno.enums.Function;
import com.fenneno.model.TalkMember;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ListTalkMemberAdapter extends RecyclerView.Adapter<ListTalkMemberAdapter.ViewHolder> {
    private ArrayList<TalkMember> talkMember;
    private Activity mActivity;
    private TalkFragment fragment;
    private int shopOwner;
    private int adapterPosition;

    public ListTalkMemberAdapter(
            ArrayList<TalkMember> newsArrayList,
            Activity mActivity,
            TalkFragment fragment,
            int shopOwner
    ) {
        this.talkMember = newsArrayList;
        this.mActivity = mActivity;
        this.fragment = fragment;
        this.shopOwner = shopOwner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_talk, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final TalkMember talk = talkMember.get(position);
        adapterPosition = holder.getAbsoluteAdapterPosition();

        if (talk.image != null && !talk.image.isEmpty()) {
            Picasso.with(mActivity).load(talk.image).into(holder.talkImage);
        } else {
            Picasso.with(mActivity).cancelRequest(holder.talkImage);
            holder.talkImage.setImageDrawable(null);
        }

        if (talk.name != null && !talk.name.isEmpty()) {
            holder.talkName.setText("" + talk.name);
        }

        if (talk.unread_count != 0) {
            holder.talkNotification.setVisibility(View.VISIBLE);
        } else {
            holder.talkNotification.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("talk", talk);
                bundle.putInt("shop_owner", shopOwner);
                if (talk.unread_count != 0) {
                    talk.unread_count = 0;
                }
                fragment.gotoFunction(Function.TALK_ROOM, bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        return talkMember.size();
    }

    public int getAdapterPosition() {
        return adapterPosition;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView talkImage;
        TextView talkName;
        ImageView talkNotification;

        public ViewHolder(View itemView) {
            super(itemView);
            talkImage = itemView.findViewById(R.id.talk_image);
            talkName = itemView.findViewById(R.id.talk_name);
            talkNotification = itemView.findViewById(R.id.talk_notification);
        }
    }
}
