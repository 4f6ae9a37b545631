package com.jaldaza.NA1800011.activity;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.dialog.WaringTransferDeviceDialog;
import com.jaldaza.NA1800011.task.DoTransferTask;
import com.jaldaza.NA1800011.viewholder.EnlabDeviceTransferViewHolder;
import com.fenneno.activity.BaseActivity;
import com.fenneno.enums.Function;
import com.fenneno.task.ApiTask;
import com.fenneno.util.Util;

public class EnlabDeviceTransferActivity extends BaseActivity<EnlabDeviceTransferViewHolder> {

    private WaringTransferDeviceDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enlab_device_change);
        setViewHolder(new EnlabDeviceTransferViewHolder(this));

        holder.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        final EnlabDeviceTransferActivity activity = this;
        holder.transfer_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Util.isNulEmp(holder.edit_userid.getText().toString()) || Util.isNulEmp(holder.edit_pass.getText().toString())) {

                    showOkDialog("ユーザーIDもしくはパスワードを入力してください");

                } else {
                    // 確認ダイアログを表示
                    dialog = new WaringTransferDeviceDialog(getBaseActivity(), activity, holder.edit_userid.getText().toString(), holder.edit_pass.getText().toString());
                    dialog.show();
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onApiResultMain(ApiTask task) {
        super.onApiResultMain(task);

        if (task instanceof DoTransferTask) {
            final DoTransferTask t = (DoTransferTask)task;
            if (t.isSuccess()) {
                dialog.dismiss();
                showOkDialog(getString(R.string.setting_transfer_success), "閉じる", new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                        // 1. 端末内の個人データ削除
                        // アンケートをオフにしておく
                        getConfig().isAncate = false;
                        getBaseApplication().deleteMemberData();

                        // 2. ログイン状態に変更
                        SharedPreferences.Editor editor = getSharedPreferences().edit();
                        editor.putString("member_no", String.valueOf(t.getAppMemberID()));
                        editor.putBoolean("is_first_boot", false);
                        editor.apply();

                        // 3. 画面を閉じてホームへ遷移
                        finish();
                        gotoFunction(Function.HOME);
                    }
                });
            } else {
                showOkDialog(getString(R.string.setting_transfer_failed), "閉じる");
            }
        }

    }

}
