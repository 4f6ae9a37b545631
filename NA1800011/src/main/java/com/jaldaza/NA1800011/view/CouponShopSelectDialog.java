package com.jaldaza.NA1800011.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldaza.NA1800011.adapter.CouponSelectShopAdapter;
import com.jaldaza.NA1800011.databinding.DialogCouponShopSelectBinding;
import com.jaldaza.NA1800011.model.Shop;

import java.util.ArrayList;

/**
 * クーポンを使う店舗の選択ダイアログ
 * 選んだ店舗は CouponSelectShopAdapter が SetMyShopTask で登録する
 */
public class CouponShopSelectDialog extends DialogFragment {

    private ArrayList<Shop> shopArrayList;
    private int myShopId;
    private String shopName;

    public CouponShopSelectDialog() {
    }

    public CouponShopSelectDialog(ArrayList<Shop> shopArrayList, int myShopId, String shopName) {
        Bundle args = new Bundle();
        args.putSerializable("shopArrayList", shopArrayList);
        args.putInt("myShopId", myShopId);
        args.putString("shopName", shopName);
        setArguments(args);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shopArrayList = (ArrayList<Shop>) requireArguments().getSerializable("shopArrayList");
        myShopId = requireArguments().getInt("myShopId");
        shopName = requireArguments().getString("shopName");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogCouponShopSelectBinding binding = DialogCouponShopSelectBinding.inflate(inflater, container, false);

        binding.couponDialogShopName.setText(shopName);
        binding.couponShopList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.couponShopList.setAdapter(new CouponSelectShopAdapter(shopArrayList, this, myShopId));

        //閉じるボタン
        binding.dialogCloseButton.setOnClickListener(v -> dismiss());

        return binding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
