package com.jaldaza.NA1800011.activity;

import android.os.Bundle;

import com.jaldaza.NA1800011.adapter.GiftGuidePagerAdapter;
import com.jaldaza.NA1800011.databinding.ActivityShareGuidePagerBinding;
import com.fenneno.activity.BaseActivity;

/**
 * 投げ銭（ポイントチップ）の使い方ガイド（2ステップ）
 * 各ステップは PointChipGuideFragment、閉じるボタンで doBack() する
 */
public class GiftGuidePagerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShareGuidePagerBinding binding = ActivityShareGuidePagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.shareGuidePager.setAdapter(new GiftGuidePagerAdapter(this));
    }
}
