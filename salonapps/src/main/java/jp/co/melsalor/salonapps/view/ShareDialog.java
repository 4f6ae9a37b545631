package jp.co.melsalor.salonapps.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.melsalor.salonapps.R;

/**
 * SNS に投稿する文を確認・編集するダイアログ.
 * レイアウト (share_dialog / share_dialog_online_shop) を指定して作る.
 * 投稿ボタンはダイアログを閉じてから OnClickListener を呼び、キャンセルボタンは閉じるだけ.
 */
public class ShareDialog extends Dialog {

    public interface OnClickListener {
        void onClick();
    }

    private TextView titleView;
    private EditText shareTextView;
    private Button positiveButton;
    private OnClickListener listener;

    public ShareDialog(Context context, int layoutId) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId);
        titleView = (TextView) findViewById(R.id.shareDialogTitle);
        shareTextView = (EditText) findViewById(R.id.shareDialogText);
        positiveButton = (Button) findViewById(R.id.shareDialogPositive);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
        findViewById(R.id.shareDialogNegative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public ShareDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public ShareDialog setShareText(String text) {
        shareTextView.setText(text);
        return this;
    }

    public String getShareText() {
        return shareTextView.getText().toString();
    }

    /**
     * @param text ボタンの文字 (null のときはレイアウトの文字のまま)
     */
    public ShareDialog setPositiveButton(String text, OnClickListener listener) {
        if (text != null) {
            positiveButton.setText(text);
        }
        this.listener = listener;
        return this;
    }
}
