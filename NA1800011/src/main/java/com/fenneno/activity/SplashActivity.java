package com.fenneno.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.activity.ConsentActivity;
import com.jaldaza.NA1800011.databinding.ActivitySplashBinding;
import com.jaldaza.NA1800011.db.database.CatalogDatabaseSingleton;
import com.jaldaza.NA1800011.task.GetCatalogTask;
import com.jaldaza.NA1800011.task.InitializeAppTask;
import com.fenneno.enums.Function;
import com.fenneno.model.JaldazaConfig;
import com.fenneno.task.ApiTask;
import com.fenneno.view.YesNoDialog;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 起動画面.
 * アプリの設定を取得し、停止・更新の案内の後、同意・初回起動・ログイン・ホームのいずれかへ進む.
 */
public class SplashActivity extends BaseActivity {

    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (!isNetworkConnected()) {
            showErrorDialog(getString(R.string.framework_network_error), dialog -> finish());
            return;
        }

        new InitializeAppTask.Builder(this)
                .setDeviceName(Build.MODEL == null ? "" : Build.MODEL)
                .setOsVersion(Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
                .setAppVersion(getAppVersion())
                .build()
                .startTask();

        // カタログをローカルDBへダウンロードし、表示設定をプリファレンスに保存する (カタログ画面は保存済みのものだけを読む)
        new GetCatalogTask(task -> {
            GetCatalogTask t = (GetCatalogTask) task;
            getSharedPreferences().edit()
                    .putBoolean("is_catalog", t.isCatalog())
                    .putInt("catalog_setting", t.getCatalogSetting())
                    .putString("upper_name", t.getUpperName())
                    .putString("middle_name", t.getMiddleName())
                    .putString("lower_name", t.getLowerName())
                    .apply();
        }, CatalogDatabaseSingleton.getInstance(this)).startTask();
    }

    @Override
    protected void onApiResultMain(ApiTask task) {
        super.onApiResultMain(task);

        if (task instanceof InitializeAppTask) {
            final InitializeAppTask t = (InitializeAppTask) task;
            setConfig(t);

            int[] version = parseVersion(getAppVersion());

            if (t.isOperationStop()) {
                // 運用停止中
                showOkDialog(getString(R.string.splash_operation_stop), null, dialog -> finish());
            } else if (t.isDisplayForcedUpdate() && isOlder(version, t.getForcedVersionL1(), t.getForcedVersionL2())) {
                // 強制アップデート
                showOkDialog(getString(R.string.splash_forced_update), getString(R.string.splash_update_button), dialog -> {
                    openStore(t);
                    finish();
                });
            } else if (t.isDisplayNormalUpdate() && isOlder(version, t.getStoreVersionL1(), t.getStoreVersionL2())) {
                // アップデートのお知らせ
                YesNoDialog dialog = new YesNoDialog(this)
                        .setTitle(getString(R.string.splash_update))
                        .setContentVisibility(false)
                        .setPositiveButton(getString(R.string.splash_update_button), () -> {
                            openStore(t);
                            finish();
                        })
                        .setNegativeButton(getString(R.string.splash_update_later), () -> nextFunction(t));
                dialog.setCancelable(false);
                dialog.show();
            } else {
                nextFunction(t);
            }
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
        showErrorDialog(message, dialog -> finish());
    }

    /**
     * 取得した設定を保持する
     */
    private void setConfig(InitializeAppTask t) {
        JaldazaConfig config = getConfig();
        config.isNoLogin = t.isNoLogin();
        config.isAncate = t.isAncate();
        config.isRequiredLoginApp = t.isRequiredLoginApp();
        config.isMemberLinkEnable = t.isEnableMemberlink();
        config.isDisplayNotLogin = t.isEnableNotLoginButton();
        config.isFirstBootScreenDisplay = t.isFirstBootScreeDisplay();
        config.firstBootScreenImage = t.getFirstBootScreeImage();
        config.is_consent = t.isConsent();
        config.colorType = t.getColorType();
        config.getIsMultipleShop = t.isEnableMultipleMyshop() ? 1 : 0;
        config.tabMenu = t.getTabMenu();
        config.sideMenu = t.getSideMenu();
        config.functionNames = t.getFunctionNames();
    }

    /**
     * 次の画面へ: ホームの上に、同意・初回起動・ログインの画面を重ねる
     */
    private void nextFunction(InitializeAppTask t) {
        ArrayList<Intent> intents = new ArrayList<>();
        intents.add(new Intent(this, MainActivity.class));

        if (getConfig().is_consent) {
            // お客様同意
            Intent intent = new Intent(this, ConsentActivity.class);
            intent.putParcelableArrayListExtra("consent", t.getConsentForms());
            intent.putExtra("title", t.getConsentTitle());
            intents.add(intent);
        } else {
            Function function = getStartFunction();
            if (function != null) {
                intents.add(function.getIntent(this, null));
            }
        }

        startActivities(intents.toArray(new Intent[0]));
        finish();
    }

    /**
     * ホームの前に表示する機能 (ConsentActivity の同意後と同じ判定)
     */
    private Function getStartFunction() {
        // 既に個人識別が存在するか
        if (!isLogin(true)) {
            // ログイン必須か?
            if (getConfig().isRequiredLoginApp) {
                //ログインしないで使う　を表示しない、または選択されていない
                if (!getConfig().isDisplayNotLogin || getSharedPreferences().getInt("not_login_flag", 0) == 0) {
                    return Function.LOGIN;
                }
            }
        }
        if (getConfig().isNoLogin) {
            boolean is_first_boot = getSharedPreferences().getBoolean("is_first_boot", true);
            if (getConfig().isFirstBootScreenDisplay && is_first_boot) {
                return Function.ENLAB_WELCOME;
            } else if (getConfig().isAncate) {
                return Function.LOGIN;
            }
        }
        return null;
    }

    private void openStore(InitializeAppTask t) {
        String url = t.getStoreUrl();
        if (url == null || url.isEmpty()) {
            url = "market://details?id=" + t.getPackageName();
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getAppVersion() {
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** バージョン L1.L2[.L3] の L1, L2 */
    private int[] parseVersion(String version) {
        Matcher m = Pattern.compile("^([0-9]+)(?:\\.([0-9]+))?").matcher(version);
        if (m.find()) {
            return new int[]{Integer.parseInt(m.group(1)), m.group(2) == null ? 0 : Integer.parseInt(m.group(2))};
        }
        return new int[]{0, 0};
    }

    /** アプリのバージョンが L1.L2 より古いか */
    private boolean isOlder(int[] version, int l1, int l2) {
        return version[0] < l1 || (version[0] == l1 && version[1] < l2);
    }
}
