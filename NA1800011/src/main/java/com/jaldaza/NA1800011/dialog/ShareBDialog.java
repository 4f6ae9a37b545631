/*
 * Shows a borderless two-stage dialog about entering a share code. In the first stage, entering
 * the code now dismisses the dialog and moves the host fragment to SHARE_B. Choosing later swaps
 * in a second layout with its own close button and hides the corner close icon. The second-stage
 * button and the corner icon only dismiss.
 */
package com.jaldaza.NA1800011.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jaldaza.NA1800011.R;
import com.fenneno.enums.Function;
import com.fenneno.fragment.OnMainFragment;

public class ShareBDialog extends Dialog {
    private LinearLayout shareCodeLayout;
    private ConstraintLayout shareCloseLayout;
    private TextView shareCodeEnter;
    private TextView shareCodeLater;
    private TextView shareCloseEnter;
    private ImageView close;

    public ShareBDialog(final Context context, OnMainFragment fragment) {
        super(context);
        // This must come before setContentView, because requesting a window feature after content
        // is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_share_b);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        shareCodeLayout = (LinearLayout) findViewById(R.id.share_code_layout);
        shareCloseLayout = (ConstraintLayout) findViewById(R.id.share_close_layout);
        shareCodeEnter = (TextView) findViewById(R.id.share_code_enter);
        shareCodeLater = (TextView) findViewById(R.id.share_code_later);
        shareCloseEnter = (TextView) findViewById(R.id.share_close_enter);
        close = (ImageView) findViewById(R.id.close);

        //コード入力を行うボタン
        shareCodeEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                fragment.gotoFunction(Function.SHARE_B);
            }
        });

        //コード入力を後でボタン
        shareCodeLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The swap is one-way. Nothing here shows the code layout again, so the only
                // button left is shareCloseEnter.
                shareCodeLayout.setVisibility(View.GONE);
                shareCloseLayout.setVisibility(View.VISIBLE);
                // The corner icon is hidden so the second stage has a single close control.
                close.setVisibility(View.GONE);
            }
        });

        //閉じるボタン
        shareCloseEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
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
