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
import com.jaldaza.NA1800011.task.GetStaffGiftTask;
import com.jaldaza.NA1800011.task.GivePointChipTask;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.ApiTask;
import com.fenneno.util.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Locale;

/**
 * スタッフへの投げ銭（ポイントチップ）画面
 * extras: "StaffGift"（贈る相手のスタッフ）、"shop_id"（選択中の店舗）
 * ギフトを選ぶと StaffGiftGiveDialog で評価・メッセージを付けて贈り、結果を ThanksGiftDialog で表示する
 * 贈れるギフト・所持ポイント・評価項目は pointchip/disp_staff（GetStaffGiftTask）の gifts / my_point / evaluation_labels から取る
 */
public class StaffGiftActivity extends BaseActivity {

    private ActivityPointChipBinding binding;
    private StaffGift staffGift;
    private int shopId;
    private ArrayList<Gift> giftArrayList = new ArrayList<>();
    private Gift selectedGift;
    private ArrayList<String> evaluationLabels = new ArrayList<>();
    private GiftRecyclerViewAdapter adapter;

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
        adapter = new GiftRecyclerViewAdapter(this, giftArrayList, 0);
        adapter.setOnItemClickListener((view, position) -> showGiveDialog(giftArrayList.get(position)));
        binding.recycler.setAdapter(adapter);

        // ギフトのセルは一覧の幅から大きさを決めるので、一覧の配置が済んでから読み込む
        binding.recycler.post(() -> new GetStaffGiftTask(this, shopId).startTask());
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
        giveGift.setEvaluation_item_1(getEvaluationLabel(0));
        giveGift.setEvaluation_item_2(getEvaluationLabel(1));
        giveGift.setEvaluation_item_3(getEvaluationLabel(2));
        giveGift.setEvaluation_item_4(getEvaluationLabel(3));
        giveGift.setHint_message(getString(R.string.staff_gift_message_hint));

        StaffGiftGiveDialog dialog = StaffGiftGiveDialog.newInstance(this);
        dialog.setGift(giveGift);
        dialog.show(getSupportFragmentManager(), "staff_gift_give");
    }

    private String getEvaluationLabel(int index) {
        return index < evaluationLabels.size() ? evaluationLabels.get(index) : "";
    }

    private void setMyPoint(int points) {
        binding.myPoint.setText(String.format(Locale.getDefault(), "%,d", points) + getString(R.string.points));
    }

    private void setGivenPoints(int points) {
        binding.staffGivenPoint.setText(String.format(Locale.getDefault(), "%,d", points) + getString(R.string.points));
    }

    @Override
    protected void onApiResultMain(ApiTask task) {
        super.onApiResultMain(task);
        if (task instanceof GetStaffGiftTask) {
            GetStaffGiftTask t = (GetStaffGiftTask) task;
            JSONArray gifts = t.getDataObject().optJSONArray("gifts");
            JSONArray labels = t.getDataObject().optJSONArray("evaluation_labels");
            giftArrayList.clear();
            if (gifts != null) {
                giftArrayList.addAll(new Gson().<ArrayList<Gift>>fromJson(gifts.toString(), new TypeToken<ArrayList<Gift>>() {}.getType()));
            }
            evaluationLabels.clear();
            if (labels != null) {
                evaluationLabels.addAll(new Gson().<ArrayList<String>>fromJson(labels.toString(), new TypeToken<ArrayList<String>>() {}.getType()));
            }
            setMyPoint(t.getInt("my_point"));
            binding.gift.setVisibility(giftArrayList.size() > 0 ? View.VISIBLE : View.GONE);
            adapter.notifyDataSetChanged();
        } else if (task instanceof GivePointChipTask) {
            GivePointChipTask t = (GivePointChipTask) task;
            if (t.isSuccess()) {
                Fragment dialog = getSupportFragmentManager().findFragmentByTag("staff_gift_give");
                if (dialog instanceof StaffGiftGiveDialog) {
                    ((StaffGiftGiveDialog) dialog).dismiss();
                }
                setMyPoint(t.getMyPoint());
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
