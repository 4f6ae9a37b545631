package com.fenneno.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.jaldaza.NA1800011.databinding.DialogYesNoBoldBinding;

/**
 * 内容を太字で強調する、はい・いいえの確認ダイアログ (dialog_yes_no_bold)
 */
public class YesNoBoldDialog extends Dialog {

    public interface OnClickListener {
        void onClick();
    }

    private final DialogYesNoBoldBinding binding;

    public YesNoBoldDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogYesNoBoldBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 補足の文章は指定されたときだけ表示する
        binding.contentNormal.setVisibility(View.GONE);
    }

    public YesNoBoldDialog setTitle(String title) {
        binding.title.setText(title);
        return this;
    }

    public YesNoBoldDialog setTitleVisibility(boolean isVisible) {
        binding.title.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        return this;
    }

    public YesNoBoldDialog setContent(String content) {
        binding.content.setText(content);
        return this;
    }

    public YesNoBoldDialog setContentColor(int colorRes) {
        binding.content.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    public YesNoBoldDialog setContentSize(float size) {
        binding.content.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    /** 余白 (dp) */
    public YesNoBoldDialog setContentPadding(int left, int top, int right, int bottom) {
        float density = getContext().getResources().getDisplayMetrics().density;
        binding.content.setPadding(Math.round(left * density), Math.round(top * density),
                Math.round(right * density), Math.round(bottom * density));
        return this;
    }

    public YesNoBoldDialog setGravity(int gravity) {
        binding.content.setGravity(gravity);
        binding.contentNormal.setGravity(gravity);
        return this;
    }

    public YesNoBoldDialog setContentNormal(String content) {
        binding.contentNormal.setText(content);
        return this;
    }

    public YesNoBoldDialog setContentNormalVisibility(boolean isVisible) {
        binding.contentNormal.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        return this;
    }

    public YesNoBoldDialog setPositiveButton(String text, final OnClickListener listener) {
        binding.positive.setText(text);
        binding.positive.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick();
            }
        });
        return this;
    }

    public YesNoBoldDialog setNegativeButton(String text, final OnClickListener listener) {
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
