/*
 * Shows a borderless dialog offering a coupon for sharing. Its enter button dismisses the dialog
 * and moves the host fragment to the SHARE function. The close icon only dismisses.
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

public class ShareADialog extends Dialog {
    private TextView shareCouponEnter;
    private ImageView close;

    public ShareADialog(final Context context, OnMainFragment fragment) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_share_a);
        // The transparent background lets the layout draw its own frame instead of the default
        // dialog window.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        shareCouponEnter = (TextView) findViewById(R.id.share_coupon_enter);
        close = (ImageView) findViewById(R.id.close);

        //クーポンを取得ボタン
        shareCouponEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first keeps the dialog from staying over the share screen that the
                // fragment opens.
                dismiss();
                fragment.gotoFunction(Function.SHARE);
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
