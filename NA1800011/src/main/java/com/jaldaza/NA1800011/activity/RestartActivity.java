package com.jaldaza.NA1800011.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import com.fenneno.activity.BaseActivity;
import com.fenneno.activity.SplashActivity;

public class RestartActivity extends BaseActivity {

    public static final String EXTRA_MAIN_PID = "RestartActivity.main_pid";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // 元のプロセスを終了する
        Process.killProcess(getIntent().getIntExtra(EXTRA_MAIN_PID, -1));

        // SplashActivityを起動し直す
        final Context context = getApplicationContext();
        final Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName(context.getPackageName(), SplashActivity.class.getName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

        // 自分自身も殺す
        finish();
        Process.killProcess(Process.myPid());
    }
}
