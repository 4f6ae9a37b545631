package jp.co.melsalor.salonapps.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import jp.co.melsalor.salonapps.R;

/**
 * 「はい」「いいえ」の確認ダイアログ.
 * どちらのボタンもダイアログを閉じてから OnClickListener (null 可) を呼ぶ.
 * ボタンは設定したものだけを表示する.
 */
public class YesNoDialog extends Dialog {

    public interface OnClickListener {
        void onClick();
    }

    private TextView titleView;
    private TextView contentView;
    private Button positiveButton;
    private Button negativeButton;
    private OnClickListener positiveListener;
    private OnClickListener negativeListener;

    public YesNoDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_yes_no);
        titleView = (TextView) findViewById(R.id.yesNoDialogTitle);
        contentView = (TextView) findViewById(R.id.yesNoDialogContent);
        positiveButton = (Button) findViewById(R.id.yesNoDialogPositive);
        negativeButton = (Button) findViewById(R.id.yesNoDialogNegative);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (positiveListener != null) {
                    positiveListener.onClick();
                }
            }
        });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (negativeListener != null) {
                    negativeListener.onClick();
                }
            }
        });
    }

    public YesNoDialog setTitleVisibility(boolean visible) {
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public YesNoDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public YesNoDialog setContent(String content) {
        contentView.setText(content);
        return this;
    }

    public YesNoDialog setPositiveButton(String text, OnClickListener listener) {
        positiveButton.setText(text);
        positiveButton.setVisibility(View.VISIBLE);
        positiveListener = listener;
        return this;
    }

    public YesNoDialog setNegativeButton(String text, OnClickListener listener) {
        negativeButton.setText(text);
        negativeButton.setVisibility(View.VISIBLE);
        negativeListener = listener;
        return this;
    }
}
