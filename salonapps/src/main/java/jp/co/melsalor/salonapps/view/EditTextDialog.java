package jp.co.melsalor.salonapps.view;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.melsalor.salonapps.R;

/**
 * 文字を入力するダイアログ (店舗コード・メールアドレス・会員情報).
 * ボタンを押すとダイアログを閉じてから、タグと入力した文字で OnClickListener (null 可) を呼ぶ.
 * ボタンは設定したものだけを表示する.
 */
public class EditTextDialog extends Dialog {

    public interface OnClickListener {
        void onClick(Object tag, String text);
    }

    private TextView titleView;
    private TextView contentView;
    private EditText editText;
    private Button positiveButton;
    private Button negativeButton;
    private OnClickListener positiveListener;
    private OnClickListener negativeListener;
    private Object tag;

    public EditTextDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_edit_text);
        titleView = (TextView) findViewById(R.id.editTextDialogTitle);
        contentView = (TextView) findViewById(R.id.editTextDialogContent);
        editText = (EditText) findViewById(R.id.editTextDialogEditText);
        positiveButton = (Button) findViewById(R.id.editTextDialogPositive);
        negativeButton = (Button) findViewById(R.id.editTextDialogNegative);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (positiveListener != null) {
                    positiveListener.onClick(tag, editText.getText().toString());
                }
            }
        });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (negativeListener != null) {
                    negativeListener.onClick(tag, editText.getText().toString());
                }
            }
        });
    }

    public EditTextDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public EditTextDialog setContent(String content) {
        contentView.setText(content);
        return this;
    }

    public EditTextDialog setContentVisibility(boolean visible) {
        contentView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public EditTextDialog setInputType(int inputType) {
        editText.setInputType(inputType);
        return this;
    }

    public EditTextDialog setFilter(InputFilter[] filters) {
        editText.setFilters(filters);
        return this;
    }

    public EditTextDialog setHint(String hint) {
        editText.setHint(hint);
        return this;
    }

    public EditTextDialog setDefaultValueForEditText(String value) {
        editText.setText(value);
        return this;
    }

    public EditTextDialog setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public EditTextDialog setPositiveButton(String text, OnClickListener listener) {
        positiveButton.setText(text);
        positiveButton.setVisibility(View.VISIBLE);
        positiveListener = listener;
        return this;
    }

    public EditTextDialog setNegativeButton(String text, OnClickListener listener) {
        negativeButton.setText(text);
        negativeButton.setVisibility(View.VISIBLE);
        negativeListener = listener;
        return this;
    }
}
