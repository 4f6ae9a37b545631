package jp.co.melsalor.salonapps.activity;

import android.os.Bundle;

import com.crashlytics.android.Crashlytics;

/**
 * 機種変更の引き継ぎ (新しい端末で会員番号と引き継ぎコードを入力する).
 * 初回起動の「引き継ぎ」から開く. FunctionActivity の引き継ぎ画面 (type 35) と同じ
 * SettingHikitugiFragment を、戻る矢印つきのツールバーで表示する. 戻る矢印・タブで閉じると初回起動の画面に戻る.
 */
public class ChangeMobileActivity extends FunctionActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("type", "35");
        super.onCreate(savedInstanceState);
        Crashlytics.log("ChangeMobileActivity : onCreate");

        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setToolBarTitle(title);
        }
    }
}
