/*
 * Shows a borderless dialog reporting the download points earned. The point string is passed into
 * a formatted string resource through the host fragment. One button dismisses the dialog and sends
 * the fragment to the point history function. The close icon only dismisses.
 */
package com.jaldaza.NA1800011.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldaza.NA1800011.R;
import com.fenneno.enums.Function;
import com.fenneno.fragment.OnMainFragment;

public class DownloadPointDialog extends Dialog {
    private TextView downloadPointEnter;
    private TextView downloadPointGet;
    private ImageView close;

    public DownloadPointDialog(final Context context, OnMainFragment fragment, String point) {
        super(context);
        // This has to come before setContentView, because Android throws if a window feature is
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_download_point);
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        downloadPointEnter = (TextView) findViewById(R.id.download_point_enter);
        close = (ImageView) findViewById(R.id.close);
        downloadPointGet = (TextView) findViewById(R.id.download_point_get);
        // The point value fills the argument of download_point_text2 through the fragment's
        // resources, so the fragment must be attached when this dialog is built.
        downloadPointGet.setText(fragment.getString(R.string.download_point_text2, point));

        //ポイント履歴へボタン
        downloadPointEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before navigating so it is not left over the point
                // history screen.
                dismiss();
                fragment.gotoFunction(Function.POINT_HISTORY);
            }
        });

        //閉じるボタン
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
