package com.jaldaza.NA1800011.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.adapter.CouponList2021Adapter;
import com.jaldaza.NA1800011.databinding.FragmentCouponpagerBinding;
import com.jaldaza.NA1800011.dialog.QRCodeDialog;
import com.jaldaza.NA1800011.model.Shop;
import com.jaldaza.NA1800011.task.CouponListTask;
import com.jaldaza.NA1800011.task.CouponUseTask;
import com.jaldaza.NA1800011.task.GetMyShopTask;
import com.jaldaza.NA1800011.task.SetMyShopTask;
import com.jaldaza.NA1800011.view.CouponShopSelectDialog;
import com.jaldaza.NA1800011.viewmodel.CouponViewModel;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;
import com.fenneno.util.Util;

import java.util.ArrayList;

/**
 * クーポン一覧（1枚ずつ横にめくる）
 * クーポンを使う店舗を切り替えられる（選んだ店舗はマイ店舗とクーポン用店舗IDになる）
 */
public class CouponFragment extends OnMainFragment {

    private FragmentCouponpagerBinding binding;
    private CouponViewModel couponViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponViewModel = new ViewModelProvider(this).get(CouponViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCouponpagerBinding.inflate(inflater, container, false);
        binding.couponShopSelect.setText(R.string.coupon_shop_select);
        binding.shopSelectArea.setVisibility(View.GONE);

        // 店舗の切り替え
        binding.shopSelectArea.setOnClickListener(v -> {
            ArrayList<Shop> shops = couponViewModel.getCouponArrayList().getValue();
            if (shops != null && shops.size() > 1) {
                new CouponShopSelectDialog(shops, getMyShopId(), couponViewModel.getShopName().getValue())
                        .show(getChildFragmentManager(), "coupon_shop_select");
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        couponViewModel.getShopName().observe(getViewLifecycleOwner(), shopName -> binding.couponShopName.setText(shopName));
    }

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();
        // 店舗名が決まってからクーポンを読み込む
        new GetMyShopTask(getBaseActivity()).startTask();
    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);
        if (task instanceof CouponListTask) {
            CouponListTask t = (CouponListTask) task;
            if (t.getCouponArrayList().size() == 0) {
                binding.nonCoupon.setVisibility(View.VISIBLE);
                binding.pager2.setVisibility(View.GONE);
                binding.indicatorview.setVisibility(View.GONE);
            } else {
                binding.nonCoupon.setVisibility(View.GONE);
                binding.pager2.setVisibility(View.VISIBLE);
                binding.indicatorview.setVisibility(View.VISIBLE);
                binding.pager2.setAdapter(new CouponList2021Adapter(t.getCouponArrayList(), this, couponViewModel.getShopName().getValue()));
                binding.indicator.attachToPager(binding.pager2);
            }
        } else if (task instanceof GetMyShopTask) {
            GetMyShopTask t = (GetMyShopTask) task;
            setShops(t.getMyShop(), t.getMyShopId());
            new CouponListTask(getBaseActivity()).startTask();
        } else if (task instanceof SetMyShopTask) {
            SetMyShopTask t = (SetMyShopTask) task;
            // 選んだ店舗をクーポン用店舗IDとして保存する
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putInt("coupon_shop_id", t.getMyShopId());
            editor.apply();
            setShops(t.getShopArrayList(), t.getMyShopId());
            new CouponListTask(getBaseActivity()).startTask();
        } else if (task instanceof CouponUseTask) {
            CouponUseTask t = (CouponUseTask) task;
            if ("200".equals(t.getErrorCode()) && !Util.isNulEmp(t.getQrCode())) {
                // TENPOS のクーポンは使用後のQRコードをスタッフに提示する
                QRCodeDialog dialog = new QRCodeDialog(getBaseActivity(), t.getQrCode());
                dialog.setCancelable(false);
                dialog.show(getChildFragmentManager(), "tenpos_qr");
            } else if ("200".equals(t.getErrorCode())) {
                showOkDialog(getString(R.string.coupon_used));
            } else {
                showOkDialog(t.getMessage());
            }
            new CouponListTask(getBaseActivity()).startTask();
        }
    }

    private void setShops(ArrayList<Shop> shops, int myShopId) {
        couponViewModel.setCouponArrayList(shops);
        couponViewModel.setMyShopId(myShopId);
        if (shops != null) {
            for (Shop shop : shops) {
                if (shop.id == myShopId) {
                    couponViewModel.setShopName(shop.shop_name);
                }
            }
        }
        binding.shopSelectArea.setVisibility(shops != null && shops.size() > 1 ? View.VISIBLE : View.GONE);
    }

    private int getMyShopId() {
        Integer myShopId = couponViewModel.getMyShopId().getValue();
        return myShopId != null ? myShopId : 0;
    }
}
