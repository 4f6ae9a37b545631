package com.jaldaza.NA1800011.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.databinding.RowAncateBinding;
import com.jaldaza.NA1800011.fragment.AncateMiseListFragment;
import com.jaldaza.NA1800011.model.Questionnaire;
import com.fenneno.enums.Function;
import com.fenneno.util.Util;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * アンケート一覧。タップでアンケート回答画面へ
 */
public class AncateListAdapter extends RecyclerView.Adapter<AncateListAdapter.ViewHolder> {

    private ArrayList<Questionnaire> mValues;
    private Activity mActivity;
    private AncateMiseListFragment fragment;

    public AncateListAdapter(ArrayList<Questionnaire> items, Activity activity, AncateMiseListFragment fragment) {
        this.mValues = items;
        this.mActivity = activity;
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowAncateBinding binding = RowAncateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Questionnaire questionnaire = mValues.get(position);

        holder.binding.ancateTitle.setText(questionnaire.getTitle());
        holder.binding.ancateText.setText(questionnaire.getExplanation());
        if (!Util.isNulEmp(questionnaire.getAnswer_expiration_date())) {
            holder.binding.ancateExpiration.setText("回答期限：" + questionnaire.getAnswer_expiration_date());
            holder.binding.ancateExpiration.setVisibility(View.VISIBLE);
        } else {
            holder.binding.ancateExpiration.setVisibility(View.GONE);
        }

        // 回答でもらえるクーポン
        if (questionnaire.getIs_coupon_send() == 1) {
            holder.binding.couponBase.setVisibility(View.VISIBLE);
            holder.binding.couponTitle.setText(questionnaire.getName());
            holder.binding.couponContent.setText(questionnaire.getDescount_detail());
            holder.binding.couponCondition.setText(questionnaire.getDetails());
            holder.binding.shopUse.setText(questionnaire.getUse_shop());
            if (questionnaire.getLimit_num() == 0) {
                holder.binding.couponRest.setVisibility(View.GONE);
            } else {
                holder.binding.couponRest.setVisibility(View.VISIBLE);
                holder.binding.couponRest.setText("あと" + questionnaire.getLimit_num() + "回");
            }
            if (!Util.isNulEmp(questionnaire.getExpiration_date())) {
                holder.binding.couponExpiration.setVisibility(View.VISIBLE);
                holder.binding.couponExpiration.setText("有効期限：" + questionnaire.getExpiration_date());
            } else {
                holder.binding.couponExpiration.setVisibility(View.GONE);
            }
            if (!Util.isNulEmp(questionnaire.getCoupon_image())) {
                Picasso.with(mActivity).load(questionnaire.getCoupon_image()).into(holder.binding.couponImage);
            } else {
                Picasso.with(mActivity).cancelRequest(holder.binding.couponImage);
                holder.binding.couponImage.setImageDrawable(null);
            }
        } else {
            holder.binding.couponBase.setVisibility(View.GONE);
        }

        holder.binding.ancateSubmit.setOnClickListener(v -> openDetail(questionnaire));
        holder.itemView.setOnClickListener(v -> openDetail(questionnaire));
    }

    private void openDetail(Questionnaire questionnaire) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", questionnaire.getId());
        fragment.gotoFunction(Function.ANCATE_DETAIL, bundle);
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private RowAncateBinding binding;

        public ViewHolder(RowAncateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
