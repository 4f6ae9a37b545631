package com.jaldaza.NA1800011.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.viewholder.EnlabWelcomeViewHolder;
import com.fenneno.activity.BaseActivity;
import com.fenneno.enums.Function;
import com.fenneno.task.ApiTask;
import com.fenneno.util.Util;
import com.squareup.picasso.Picasso;

public class EnlabWelcomeActivity extends BaseActivity<EnlabWelcomeViewHolder> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enlab_welcome);
        setViewHolder(new EnlabWelcomeViewHolder(this));
        // 初回起動画面の画像を表示
        if(!Util.isNulEmp(getConfig().firstBootScreenImage)) {
            Picasso.with(getBaseActivity()).load(getConfig().firstBootScreenImage).into(holder.welcome);
        }

        holder.first_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getConfig().isAncate) {
                    gotoFunction(Function.LOGIN);
                } else {
                    SharedPreferences.Editor editor = getSharedPreferences().edit();
                    editor.putBoolean("is_first_boot", false);
                    editor.apply();
                    gotoFunction(Function.HOME);
                }
            }
        });

        holder.device_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EnlabWelcomeActivity.this, EnlabDeviceTransferActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);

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
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                doBack();
                return false;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void doBack() {
        if (isShowProgressDialog()) {
            return;
        }
        getBaseApplication().showExitDialog(this);
    }
}
