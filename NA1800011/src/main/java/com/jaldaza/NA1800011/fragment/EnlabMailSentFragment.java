package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.viewholder.EnlabMailSentViewHolder;
import com.fenneno.fragment.OnMainFragment;

/**
 * ポイントカードのパスワード設定メール送信済み画面
 */
public class EnlabMailSentFragment extends OnMainFragment<EnlabMailSentViewHolder> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_enlab_pass_mailsent, container, false);
        setViewHolder(new EnlabMailSentViewHolder(this, view));
        return view;
    }
}
