package com.fenneno.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.jaldaza.NA1800011.databinding.DialogYesNoBinding;

/**
 * はい・いいえの確認ダイアログ (dialog_yes_no)
 */
public class YesNoDialog extends Dialog {

    public interface OnClickListener {
        void onClick();
    }

    private final DialogYesNoBinding binding;

    public YesNoDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogYesNoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public YesNoDialog setTitle(String title) {
        binding.title.setText(title);
        return this;
    }

    public YesNoDialog setContentVisibility(boolean isVisible) {
        binding.content.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        return this;
    }

    public YesNoDialog setPositiveButton(String text, final OnClickListener listener) {
        binding.positive.setText(text);
        binding.positive.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick();
            }
        });
        return this;
    }

    public YesNoDialog setNegativeButton(String text, final OnClickListener listener) {
        binding.negative.setText(text);
        binding.negative.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick();
            }
        });
        return this;
    }
}
