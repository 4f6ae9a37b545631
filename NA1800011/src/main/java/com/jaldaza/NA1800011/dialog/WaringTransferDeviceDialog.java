/*
 * Asks the user to confirm a device transfer in a yes/no dialog. Cancel only dismisses. Confirm
 * dismisses and then starts a DoTransferTask with the transfer id and password given to the
 * constructor. The two constructors build the same layout and strings. They differ only in where
 * the strings come from and which activity the task receives: the fragment's main activity, or the
 * given EnlabDeviceTransferActivity.
 */
package com.jaldaza.NA1800011.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.activity.EnlabDeviceTransferActivity;
import com.jaldaza.NA1800011.task.DoTransferTask;
import com.fenneno.fragment.OnMainFragment;

public class WaringTransferDeviceDialog extends Dialog {

    /**
     * The fragment is captured by the confirm listener, so getMainActivity is evaluated at tap
     * time, not at construction.
     */
    public WaringTransferDeviceDialog(Context context, OnMainFragment fragment, final String transfer_id, final String transfer_pass) {
        super(context);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_warning_yes_no);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView text = (TextView)findViewById(R.id.content);
        TextView negative = (TextView)findViewById(R.id.negative);
        TextView positive = (TextView)findViewById(R.id.positive);
        // The texts are set after setContentView, because findViewById finds these views only once
        // the layout is in place.
        text.setText(fragment.getString(R.string.enlab_device_change3));
        negative.setText(fragment.getString(R.string.common_camera_button_cancel));
        positive.setText(fragment.getString(R.string.enlab_device_change4));

        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WaringTransferDeviceDialog.this.dismiss();
            }
        });

        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the task starts; the id and password are passed
                // through unchanged.
                WaringTransferDeviceDialog.this.dismiss();
                new DoTransferTask(fragment.getMainActivity(),transfer_id,transfer_pass).startTask();
            }
        });
    }

    public WaringTransferDeviceDialog(Context context, EnlabDeviceTransferActivity a, final String transfer_id, final String transfer_pass) {
        super(context);
        // A final local is used so the anonymous listener below can capture the activity.
        final EnlabDeviceTransferActivity activity = a;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_warning_yes_no);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView text = (TextView)findViewById(R.id.content);
        TextView negative = (TextView)findViewById(R.id.negative);
        TextView positive = (TextView)findViewById(R.id.positive);
        text.setText(a.getString(R.string.enlab_device_change3));
        negative.setText(a.getString(R.string.common_camera_button_cancel));
        positive.setText(a.getString(R.string.enlab_device_change4));

        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WaringTransferDeviceDialog.this.dismiss();
            }
        });

        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WaringTransferDeviceDialog.this.dismiss();
                // The task receives the given activity directly, instead of one looked up through
                // a fragment.
                new DoTransferTask(activity,transfer_id,transfer_pass).startTask();
            }
        });

    }
}
