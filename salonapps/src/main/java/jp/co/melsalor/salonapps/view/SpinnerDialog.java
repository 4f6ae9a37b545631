package jp.co.melsalor.salonapps.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import jp.co.melsalor.salonapps.R;

/**
 * 一覧から選ぶダイアログ (性別・年代・店舗).
 * 項目を選ぶとダイアログを閉じてから、タグと選んだ位置で OnClickListener を呼ぶ.
 */
public class SpinnerDialog extends Dialog {

    public interface OnClickListener {
        void onClick(Object tag, int index);
    }

    private TextView titleView;
    private TextView contentView;
    private ListView listView;
    private OnClickListener listener;
    private Object tag;

    public SpinnerDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_spinner);
        titleView = (TextView) findViewById(R.id.spinnerDialogTitle);
        contentView = (TextView) findViewById(R.id.spinnerDialogContent);
        listView = (ListView) findViewById(R.id.spinnerDialogList);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dismiss();
                if (listener != null) {
                    listener.onClick(tag, position);
                }
            }
        });
    }

    public SpinnerDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public SpinnerDialog setContentVisibility(boolean visible) {
        contentView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public SpinnerDialog setListView(ListAdapter adapter) {
        listView.setAdapter(adapter);
        return this;
    }

    public SpinnerDialog setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public SpinnerDialog setOnClickListener(OnClickListener listener) {
        this.listener = listener;
        return this;
    }
}
