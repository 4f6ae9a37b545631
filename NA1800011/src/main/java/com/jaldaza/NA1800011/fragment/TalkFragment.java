package com.jaldaza.NA1800011.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldaza.NA1800011.adapter.ListTalkMemberAdapter;
import com.jaldaza.NA1800011.databinding.FragmentTalkListBinding;
import com.jaldaza.NA1800011.task.GetTalkListTask;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;

/**
 * トーク相手の一覧
 */
public class TalkFragment extends OnMainFragment {

    private FragmentTalkListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTalkListBinding.inflate(inflater, container, false);
        binding.talklistView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return binding.getRoot();
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        new GetTalkListTask(getBaseActivity()).startTask();
    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);
        if (task instanceof GetTalkListTask) {
            GetTalkListTask t = (GetTalkListTask) task;
            if (t.getTalkMember() == null || t.getTalkMember().size() == 0) {
                binding.nonTalk.setVisibility(View.VISIBLE);
                binding.talklistView.setVisibility(View.GONE);
            } else {
                binding.nonTalk.setVisibility(View.GONE);
                binding.talklistView.setVisibility(View.VISIBLE);
                binding.talklistView.setAdapter(new ListTalkMemberAdapter(t.getTalkMember(), getActivity(), this, t.getShopOwner()));
            }
        }
    }
}
