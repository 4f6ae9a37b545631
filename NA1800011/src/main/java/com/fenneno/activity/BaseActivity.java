package com.fenneno.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.DialogCustomProgressBinding;
import com.jaldaza.NA1800011.databinding.DialogOkBinding;
import com.fenneno.application.JaldazaApplication;
import com.fenneno.enums.Function;
import com.fenneno.m.M;
import com.fenneno.model.JaldazaConfig;
import com.fenneno.task.ApiListener;
import com.fenneno.task.ApiTask;
import com.fenneno.viewholder.BaseActivityViewHolder;

/**
 * すべての Activity の基底クラス.
 * タスクの結果を受け取り、UI スレッドで onApiResultMain を呼ぶ.
 */
public class BaseActivity<VH extends BaseActivityViewHolder> extends AppCompatActivity implements ApiListener {

    protected VH holder;

    // プログレス
    private Dialog progressDialog;
    private int runningTaskCount = 0;

    public final void setViewHolder(VH holder) {
        this.holder = holder;
    }

    public final BaseActivity getBaseActivity() {
        return this;
    }

    public final JaldazaApplication getBaseApplication() {
        return (JaldazaApplication) getApplication();
    }

    public final JaldazaConfig getConfig() {
        return getBaseApplication().getConfig();
    }

    public final SharedPreferences getSharedPreferences() {
        return getSharedPreferences(M.share.PREF_JALDAZA, MODE_PRIVATE);
    }

    public final String getAppId() {
        return getBaseApplication().getAppId();
    }

    public final String getAndroidId() {
        return getBaseApplication().getAndroidId();
    }

    public final String getMemberNo() {
        return getBaseApplication().getMemberNo();
    }

    /**
     * ログイン判定 (会員Noがあるか).
     */
    public final boolean isLogin() {
        return isLogin(false);
    }

    /**
     * ログイン判定.
     * @param isStrict true のときは会員No "0" (未採番) もログインしていないとみなす
     */
    public final boolean isLogin(boolean isStrict) {
        String memberNo = getMemberNo();
        if (memberNo.isEmpty()) {
            return false;
        }
        return !isStrict || !"0".equals(memberNo);
    }

    /**
     * ネットワーク接続しているかの判定.
     */
    public final boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /* 画面遷移 */

    public final void gotoFunction(Function function) {
        gotoFunction(function, null);
    }

    /**
     * 機能へ遷移する. Activity の機能はその Activity を、それ以外は MainActivity に表示する.
     */
    public void gotoFunction(Function function, Bundle bundle) {
        Intent intent = function.getIntent(this, bundle);
        if (intent == null) {
            intent = new Intent(this, MainActivity.class);
            intent.putExtra(M.bundle.FUNCTION_CODE, function.getCode());
            if (bundle != null) {
                intent.putExtra(M.bundle.BUNDLE, bundle);
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        startActivity(intent);
    }

    /** 戻る */
    public void doBack() {
        finish();
    }

    @Override
    public void onBackPressed() {
        doBack();
    }

    /* タスク */

    @Override
    public final void onApiResult(ApiTask task) {
        if (isFinishing()) {
            return;
        }
        onApiResultMain(task);
    }

    /** タスクの結果 (UI スレッド) */
    protected void onApiResultMain(ApiTask task) {
    }

    @Override
    public void onApiStart(ApiTask task) {
        runningTaskCount++;
        showProgressDialog();
    }

    @Override
    public void onApiEnd(ApiTask task) {
        runningTaskCount = Math.max(0, runningTaskCount - 1);
        if (runningTaskCount == 0) {
            dismissProgressDialog();
        }
    }

    @Override
    public void onApiError(ApiTask task) {
        if (isFinishing()) {
            return;
        }
        String message = task.getErrorMessage();
        if (message == null || message.isEmpty()) {
            message = getString(R.string.framework_api_error);
        }
        showErrorDialog(message);
    }

    /* ダイアログ */

    public final void showProgressDialog() {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new Dialog(this);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog.setContentView(DialogCustomProgressBinding.inflate(getLayoutInflater()).getRoot());
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            progressDialog.setCancelable(false);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public final void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public final boolean isShowProgressDialog() {
        return progressDialog != null && progressDialog.isShowing();
    }

    public final void showErrorDialog(String message) {
        showErrorDialog(message, null);
    }

    public final void showErrorDialog(String message, DialogInterface.OnDismissListener listener) {
        showDialog(getString(R.string.framework_error_title), message, null, listener);
    }

    public final void showOkDialog(String message) {
        showOkDialog(message, null, null);
    }

    public final void showOkDialog(String message, String button) {
        showOkDialog(message, button, null);
    }

    public final void showOkDialog(String message, String button, DialogInterface.OnDismissListener listener) {
        showDialog(null, message, button, listener);
    }

    private void showDialog(String title, String message, String button, DialogInterface.OnDismissListener listener) {
        if (isFinishing()) {
            return;
        }
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogOkBinding binding = DialogOkBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (title == null || title.isEmpty()) {
            binding.title.setVisibility(View.GONE);
        } else {
            binding.title.setText(title);
        }
        binding.content.setText(message);
        binding.button.setText(button == null || button.isEmpty() ? getString(R.string.common_ok) : button);
        binding.button.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(listener);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        super.onDestroy();
    }
}
