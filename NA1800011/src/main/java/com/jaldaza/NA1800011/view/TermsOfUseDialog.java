package com.jaldaza.NA1800011.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.jaldaza.NA1800011.databinding.DialogTermsOfUseBinding;
import com.fenneno.activity.BaseActivity;

/**
 * クーポンの利用条件ダイアログ
 */
public class TermsOfUseDialog extends Dialog {

    private final DialogTermsOfUseBinding binding;

    public TermsOfUseDialog(BaseActivity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogTermsOfUseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //閉じるボタン
        binding.dialogClose.setOnClickListener(v -> dismiss());
    }

    public TermsOfUseDialog setTitle(String title) {
        binding.title.setText(title);
        return this;
    }

    public TermsOfUseDialog setContent(String content) {
        binding.content.setText(content);
        return this;
    }
}
