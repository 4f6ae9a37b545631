package com.jaldaza.NA1800011.fragment.takedeli;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldaza.NA1800011.adapter.TakedeliRecommendAdapter;
import com.jaldaza.NA1800011.databinding.FragmentTakedeliTopBinding;
import com.jaldaza.NA1800011.task.GetMenuRecommendListTask;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;

/**
 * テイクアウト・デリバリーのトップ（おすすめメニュー）
 * 引数 shop_id の店舗のおすすめメニューを横スクロールで表示する
 */
public class TakedeliTopFragment extends OnMainFragment {

    private FragmentTakedeliTopBinding binding;
    private int shop_id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shop_id = getArgInt("shop_id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTakedeliTopBinding.inflate(inflater, container, false);
        binding.recommendItemRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        return binding.getRoot();
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        new GetMenuRecommendListTask(getBaseActivity(), shop_id).startTask();
    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);
        if (task instanceof GetMenuRecommendListTask) {
            GetMenuRecommendListTask t = (GetMenuRecommendListTask) task;
            if (t.getMenuArrayList() == null || t.getMenuArrayList().size() == 0) {
                binding.recommendLayout.setVisibility(View.GONE);
            } else {
                binding.recommendLayout.setVisibility(View.VISIBLE);
                // 1画面に3件弱が見えるように幅を決める
                int itemWidth = (int) (getResources().getDisplayMetrics().widthPixels / 2.5);
                binding.recommendItemRecyclerView.setAdapter(new TakedeliRecommendAdapter(this, t.getMenuArrayList(), shop_id, itemWidth));
            }
        }
    }
}
