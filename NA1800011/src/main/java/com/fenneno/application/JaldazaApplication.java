package com.fenneno.application;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.jaldaza.NA1800011.R;
import com.fenneno.m.M;
import com.fenneno.model.JaldazaConfig;
import com.fenneno.view.YesNoDialog;

/**
 * アプリケーションクラス. 設定と会員情報を保持する.
 */
public class JaldazaApplication extends Application {

    private static JaldazaApplication instance;

    // サーバーから取得したアプリの設定
    private JaldazaConfig config;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        config = new JaldazaConfig();

        // リソースIDの設定
        M.init(this);
        M.constant.HOST = getString(R.string.api_host);
    }

    public static JaldazaApplication getInstance() {
        return instance;
    }

    public JaldazaConfig getConfig() {
        return config;
    }

    /**
     * SharedPreferences取得.
     */
    public final SharedPreferences getSharedPreferences() {
        return getSharedPreferences(M.share.PREF_JALDAZA, MODE_PRIVATE);
    }

    /** Android ID を取得 */
    public final String getAndroidId() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** アプリ ID を取得 */
    public final String getAppId() {
        return getString(R.string.app_id);
    }

    /** 会員No取得 */
    public final String getMemberNo() {
        return getSharedPreferences().getString(M.share.MEMBER_NO, "");
    }

    /** 会員Noを保存する (ログイン) */
    public void setMemberNo(int memberNo) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(M.share.MEMBER_NO, String.valueOf(memberNo));
        editor.apply();
    }

    /** 端末内の会員データを削除する */
    public void deleteMemberData() {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.remove(M.share.MEMBER_NO);
        // ポイントカードのログイン情報
        editor.remove("cardNb");
        editor.remove("pointLoginId");
        editor.remove("pointPass");
        editor.apply();
    }

    /** アプリ終了の確認ダイアログ */
    public void showExitDialog(final Activity activity) {
        new YesNoDialog(activity)
                .setTitle(getString(R.string.framework_exit_message))
                .setContentVisibility(false)
                .setPositiveButton(getString(R.string.common_ok), () -> activity.finishAffinity())
                .setNegativeButton(getString(R.string.common_cancel), null)
                .show();
    }
}
