package com.jaldaza.NA1800011.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.GiftRecyclerViewAdapter;
import com.jaldaza.NA1800011.databinding.ActivityPointChipBinding;
import com.jaldaza.NA1800011.dialog.StaffGiftGiveDialog;
import com.jaldaza.NA1800011.dialog.ThanksGiftDialog;
import com.jaldaza.NA1800011.model.Gift;
import com.jaldaza.NA1800011.model.GiveGift;
import com.jaldaza.NA1800011.model.StaffGift;
import com.jaldaza.NA1800011.task.GivePointChipTask;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.ApiTask;
import com.fenneno.util.Util;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Locale;

/**
 * スタッフへの投げ銭（ポイントチップ）画面
 * extras: "StaffGift"（贈る相手のスタッフ）、"shop_id"（選択中の店舗）
 * ギフトを選ぶと StaffGiftGiveDialog で評価・メッセージを付けて贈り、結果を ThanksGiftDialog で表示する
 */
public class StaffGiftActivity extends BaseActivity {

    private ActivityPointChipBinding binding;
    private StaffGift staffGift;
    private int shopId;
    private ArrayList<Gift> giftArrayList = new ArrayList<>();
    private Gift selectedGift;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPointChipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        staffGift = getIntent().getParcelableExtra("StaffGift");
        shopId = getIntent().getIntExtra("shop_id", 0);

        binding.staffGiftClose.setOnClickListener(v -> finish());

        // スタッフの紹介
        binding.staffName.setText(staffGift.getName());
        binding.staffPost.setText(staffGift.getPost());
        binding.staffIntroduction.setText(staffGift.getMessage());
        setGivenPoints(staffGift.getGivenPoints());
        if (!Util.isNulEmp(staffGift.getCoverImage())) {
            Picasso.with(this).load(staffGift.getCoverImage()).into(binding.staffImage);
        }

        // 贈れるギフト
        binding.gift.setVisibility(giftArrayList.size() > 0 ? View.VISIBLE : View.GONE);
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        GiftRecyclerViewAdapter adapter = new GiftRecyclerViewAdapter(this, giftArrayList, 0);
        adapter.setOnItemClickListener((view, position) -> showGiveDialog(giftArrayList.get(position)));
        binding.recycler.setAdapter(adapter);
    }

    private void showGiveDialog(Gift gift) {
        selectedGift = gift;
        GiveGift giveGift = new GiveGift();
        giveGift.setShop_id(shopId);
        giveGift.setStaff_id(staffGift.getId());
        giveGift.setGift_id(gift.getGiftId());
        giveGift.setGift_point(gift.getPoint());
        giveGift.setIs_message(gift.getIsMessage());
        giveGift.setGift_name(gift.getGiftName());
        giveGift.setGift_image(gift.getGiftImage());

        StaffGiftGiveDialog dialog = StaffGiftGiveDialog.newInstance(this);
        dialog.setGift(giveGift);
        dialog.show(getSupportFragmentManager(), "staff_gift_give");
    }

    private void setGivenPoints(int points) {
        binding.staffGivenPoint.setText(String.format(Locale.getDefault(), "%,d", points) + getString(R.string.points));
    }

    @Override
    protected void onApiResultMain(ApiTask task) {
        super.onApiResultMain(task);
        if (task instanceof GivePointChipTask) {
            GivePointChipTask t = (GivePointChipTask) task;
            if (t.isSuccess()) {
                Fragment dialog = getSupportFragmentManager().findFragmentByTag("staff_gift_give");
                if (dialog instanceof StaffGiftGiveDialog) {
                    ((StaffGiftGiveDialog) dialog).dismiss();
                }
                binding.myPoint.setText(String.format(Locale.getDefault(), "%,d", t.getMyPoint()) + getString(R.string.points));
                setGivenPoints(t.getGivenPoints());
                new ThanksGiftDialog(this)
                        .setStaffName(staffGift.getName())
                        .setGiftImage(selectedGift != null ? selectedGift.getGiftImage() : null)
                        .show();
            } else {
                showOkDialog(t.getProcessErrorMessage());
            }
        }
    }
}
