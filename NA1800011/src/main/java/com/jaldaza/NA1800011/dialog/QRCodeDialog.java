/*
 * Shows a string as a QR code in a fixed-size dialog, and lets the user close it in one of two
 * ways chosen by the isAlphax flag. The constructor copies the code and the flag into the
 * arguments bundle, and onCreate reads them back so a recreated fragment gets the same values.
 * onCreateView draws the code, picks the title and, when isAlphax is false, stores the code in the
 * activity's shared preferences. When isAlphax is true, closing starts CouponListTask and
 * dismisses; otherwise it asks for confirmation, clears the stored code, then dismisses.
 */
package com.jaldaza.NA1800011.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AndroidRuntimeException;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.task.CouponListTask;
import com.fenneno.activity.BaseActivity;
import com.fenneno.view.YesNoBoldDialog;

import java.util.Objects;

public class QRCodeDialog extends DialogFragment {
    private BaseActivity activity;
    private String qr_code;
    private boolean isAlphax;

    private TextView title;

    private FrameLayout close;

    /**
     * The framework recreates fragments through this public no-argument constructor; the fields
     * are then filled only by onCreate from the arguments.
     */
    public QRCodeDialog() {
    }

    public QRCodeDialog(BaseActivity activity, String qr_code) {
        this(activity, qr_code, false);
    }

    /**
     * Writes the values to both the fields and the arguments, because only the arguments bundle
     * survives a fragment being recreated.
     */
    public QRCodeDialog(BaseActivity activity, String qr_code, boolean isAlphax) {
        this.qr_code = qr_code;
        this.activity = activity;
        this.isAlphax = isAlphax;
        Bundle args = new Bundle();
        args.putString("qr_code", qr_code);
        args.putBoolean("isAlphax", isAlphax);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whichever constructor ran, onCreate overwrites the fields with the host activity and the
        // saved arguments; the cast fails if the host is not a BaseActivity.
        activity = (BaseActivity) requireActivity();
        qr_code = requireArguments().getString("qr_code");
        isAlphax = requireArguments().getBoolean("isAlphax");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_qrcode, container, true);

        close = view.findViewById(R.id.close_qr_button);
        title = view.findViewById(R.id.qrcode_title);

        if (isAlphax) {
            title.setText("こちらのQRコードを\nレジのスキャナーにかざしてください");
        } else {
            title.setText(R.string.tempos_dialog_text1);
        }

        // Encodes a 500 by 500 pixel QR bitmap; an encoding failure is rethrown unchecked, so the
        // dialog crashes rather than showing an empty image.
        BarcodeEncoder encoder = new BarcodeEncoder();
        try {
            Bitmap bitmap = encoder.encodeBitmap(qr_code, BarcodeFormat.QR_CODE, 500, 500);
            // This local ImageView hides the qr_code field only inside the try block, so the later
            // SetSPCode call gets the string field again.
            ImageView qr_code = view.findViewById(R.id.qrcode);
            qr_code.setImageBitmap(bitmap);
        } catch (WriterException e) {
            throw new AndroidRuntimeException("Barcode Error.", e);
        }

        // Only the non-isAlphax mode saves the code, under the key "qr_code".
        if (!isAlphax)
            SetSPCode(activity, qr_code);
        close.setOnClickListener(view1 -> {
            if (isAlphax) {
                new CouponListTask(activity).startTask();
                dismiss();
            } else {
                // Non-isAlphax close asks for confirmation first; the null negative action leaves
                // this dialog open.
                new YesNoBoldDialog(activity)
                        .setTitle(activity.getString(R.string.tempos_dialog_text2))
                        .setContent(activity.getString(R.string.tempos_dialog_text3))
                        .setContentColor(R.color.Red)
                        .setContentSize(13f)
                        .setContentPadding(16, 0, 16, 16)
                        .setPositiveButton(activity.getString(R.string.coupon_noauth_button_ok), () -> {
                            // Overwrites the stored code with an empty string before dismissing,
                            // replacing what onCreateView saved.
                            SetSPCode(activity, "");
                            dismiss();
                        })
                        .setNegativeButton(activity.getString(R.string.coupon_noauth_button_cancel), null).show();
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        // Window size is set here, once the dialog's window exists; requireNonNull throws if the
        // fragment has no dialog.
        WindowManager.LayoutParams params = Objects.requireNonNull(dialog).getWindow().getAttributes();
        getResources().getDisplayMetrics();
        // Example: at a density of 2.0 the window becomes 700 by 1000 pixels.
        int width = dp2px(350, requireContext());
        int height = dp2px(500, requireContext());
        params.width = width;
        params.height = height;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setBackgroundDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.yes_no_dialog_background, null));
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title feature must be requested before the dialog's content is set, which the
        // DialogFragment does after this method returns.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only touches outside the window are ignored; other ways of cancelling are left
        // unchanged.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public QRCodeDialog show() {
        return this;
    }

    /**
     * applyDimension multiplies by the display density and the cast truncates, so 350 dp at
     * density 2.625 gives 918.75, stored as 918.
     */
    public int dp2px(float dpValue, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * Works only after onCreateView has assigned title.
     */
    public QRCodeDialog setTitle(String message) {
        title.setText(message);
        return this;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    private void SetSPCode(BaseActivity activity, String qr_code) {
        SharedPreferences.Editor editor = activity.getSharedPreferences().edit();
        editor.putString("qr_code", qr_code);
        editor.apply();
    }
}
