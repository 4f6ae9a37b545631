package com.jaldaza.NA1800011.activity;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.StoreSearchTitleAdapter;
import com.jaldaza.NA1800011.databinding.ActivityStoreinfoSquareSearchBinding;
import com.jaldaza.NA1800011.model.StoreSearchParent;
import com.jaldaza.NA1800011.task.GetShopCountTask;
import com.jaldaza.NA1800011.viewmodel.StoreCategorySelectedListLiveData;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;

/**
 * 店舗の絞り込み条件（カテゴリー）の選択画面
 * 選択中の条件での該当店舗数を表示し、「検索」で選択を店舗一覧へ戻す
 */
public class StoreSquareSearchActivity extends BaseActivity {

    private ActivityStoreinfoSquareSearchBinding binding;
    private ArrayList<StoreSearchParent> storeSearchParentArrayList;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStoreinfoSquareSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        storeSearchParentArrayList = (ArrayList<StoreSearchParent>) getIntent().getSerializableExtra("str_search_list");
        if (storeSearchParentArrayList == null) {
            storeSearchParentArrayList = new ArrayList<>();
        }

        binding.storeSearchTitleList.setLayoutManager(new LinearLayoutManager(this));
        binding.storeSearchTitleList.setAdapter(new StoreSearchTitleAdapter(this, storeSearchParentArrayList));

        binding.close.setOnClickListener(v -> finish());

        binding.goSearch.setOnClickListener(v -> {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putBoolean("is_after_searched", true);
            editor.apply();

            // 選択した条件を店舗一覧へ渡す
            StoreCategorySelectedListLiveData.get().listener.onOperate(storeSearchParentArrayList);
            finish();
        });
    }

    @Override
    protected void onApiResultMain(ApiTask task) {
        super.onApiResultMain(task);
        if (task instanceof GetShopCountTask) {
            binding.storeCount.setText(getString(R.string.store_search_count, ((GetShopCountTask) task).getCount()));
        }
    }
}
