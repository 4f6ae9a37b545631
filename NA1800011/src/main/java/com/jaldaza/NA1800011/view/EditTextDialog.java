package com.jaldaza.NA1800011.view;

import android.app.AlertDialog;
import android.widget.EditText;

import com.fenneno.activity.MainActivity;

/**
 * 文字入力ダイアログ（クーポンの認証コード入力など）
 */
public class EditTextDialog {

    public interface OnClickListener {
        void onClick(EditTextDialog dialog, String text);
    }

    private final AlertDialog.Builder builder;
    private final EditText editText;

    public EditTextDialog(MainActivity activity) {
        editText = new EditText(activity);
        editText.setId(android.R.id.edit);
        builder = new AlertDialog.Builder(activity).setView(editText);
    }

    public EditTextDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public EditTextDialog setContent(String content) {
        builder.setMessage(content);
        return this;
    }

    public EditTextDialog setInputType(int inputType) {
        editText.setInputType(inputType);
        return this;
    }

    public EditTextDialog setPositiveButton(String text, OnClickListener listener) {
        builder.setPositiveButton(text, (dialog, which) -> {
            if (listener != null) {
                listener.onClick(this, editText.getText().toString());
            }
        });
        return this;
    }

    public EditTextDialog setNegativeButton(String text, OnClickListener listener) {
        builder.setNegativeButton(text, (dialog, which) -> {
            if (listener != null) {
                listener.onClick(this, editText.getText().toString());
            }
        });
        return this;
    }

    public void show() {
        builder.show();
    }
}
