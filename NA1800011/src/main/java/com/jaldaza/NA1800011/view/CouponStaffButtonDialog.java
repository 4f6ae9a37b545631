package com.jaldaza.NA1800011.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.jaldaza.NA1800011.databinding.DialogCouponStaffButtonBinding;
import com.fenneno.activity.MainActivity;
import com.fenneno.util.Util;

/**
 * クーポン利用時にスタッフへ見せるダイアログ（「使用する」ボタン付き）
 */
public class CouponStaffButtonDialog extends Dialog {

    public interface OnClickListener {
        void onClick(CouponStaffButtonDialog dialog, int couponId);
    }

    private final DialogCouponStaffButtonBinding binding;
    private final int couponId;
    private OnClickListener listener;

    public CouponStaffButtonDialog(MainActivity activity, int couponId, String alphaxQr) {
        super(activity);
        this.couponId = couponId;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogCouponStaffButtonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // QRコードがあれば表示する
        binding.qr.setVisibility(View.GONE);
        if (!Util.isNulEmp(alphaxQr)) {
            try {
                binding.qr.setImageBitmap(new BarcodeEncoder().encodeBitmap(alphaxQr, BarcodeFormat.QR_CODE, 500, 500));
                binding.qr.setVisibility(View.VISIBLE);
            } catch (WriterException e) {
                binding.qr.setVisibility(View.GONE);
            }
        }

        //閉じるボタン
        binding.dialogCloseButton.setOnClickListener(v -> dismiss());

        //使用するボタン
        binding.useCoupnButton.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(this, this.couponId);
            }
        });
    }

    public CouponStaffButtonDialog setShopName(String shopName) {
        binding.couponStaffShopName.setText(shopName);
        return this;
    }

    public CouponStaffButtonDialog setShopNameVisibility(int shopDisplayFlag) {
        binding.couponStaffShopNameLayout.setVisibility(shopDisplayFlag == 1 ? View.VISIBLE : View.GONE);
        return this;
    }

    public CouponStaffButtonDialog setCouponTitle(String title) {
        binding.couponStaffTitle.setText(title);
        return this;
    }

    public CouponStaffButtonDialog setCouponContent(String content) {
        binding.couponStaffContent.setText(content);
        return this;
    }

    public CouponStaffButtonDialog setCouponNumber(String number) {
        binding.couponStaffNumber.setText(number);
        binding.couponStaffNumber.setVisibility(Util.isNulEmp(number) ? View.GONE : View.VISIBLE);
        return this;
    }

    public CouponStaffButtonDialog setLimit_count(String limitCount) {
        binding.couponStaffLimitCount.setText(limitCount);
        return this;
    }

    public CouponStaffButtonDialog setLimit_date(String limitDate) {
        binding.couponStaffLimitDate.setText(limitDate);
        return this;
    }

    public CouponStaffButtonDialog setTerms(String terms) {
        binding.couponStaffTerms.setText(terms);
        return this;
    }

    public CouponStaffButtonDialog setOnClickListener(OnClickListener listener) {
        this.listener = listener;
        return this;
    }
}
