package jp.co.melsalor.salonapps.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import jp.co.melsalor.salonapps.R;

/**
 * ボタンがひとつのメッセージダイアログ.
 * ボタンを押すとダイアログを閉じてから OnClickListener を呼ぶ.
 */
public class OkDialog extends Dialog {

    public interface OnClickListener {
        void onClick();
    }

    private TextView titleView;
    private TextView contentView;
    private Button button;
    private OnClickListener listener;

    public OkDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_ok);
        titleView = (TextView) findViewById(R.id.okDialogTitle);
        contentView = (TextView) findViewById(R.id.okDialogContent);
        button = (Button) findViewById(R.id.okDialogButton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClick();
                }
            }
        });
    }

    public OkDialog setTitleVisibility(boolean visible) {
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public OkDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public OkDialog setContent(String content) {
        contentView.setText(content);
        return this;
    }

    public OkDialog setButton(String text, OnClickListener listener) {
        button.setText(text);
        this.listener = listener;
        return this;
    }
}
