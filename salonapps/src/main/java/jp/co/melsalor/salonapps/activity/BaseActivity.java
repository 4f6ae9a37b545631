package jp.co.melsalor.salonapps.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.co.melsalor.salonapps.application.JaldazaApplication;
import jp.co.melsalor.salonapps.enums.FragmentAnim;
import jp.co.melsalor.salonapps.enums.Function;
import jp.co.melsalor.salonapps.fragment.OnMainFragment;
import jp.co.melsalor.salonapps.task.ApiListener;
import jp.co.melsalor.salonapps.task.ApiTask;
import jp.co.melsalor.salonapps.task.WaitTask;
import jp.co.melsalor.salonapps.view.OkDialog;

/**
 * 全画面共通の Activity.
 * 表示中の Activity を JaldazaApplication に登録し、タスクの結果を表示中のフラグメントに渡し、
 * 読み込み中・エラーのダイアログを表示する.
 */
public class BaseActivity extends AppCompatActivity implements ApiListener {

    // タスクの結果を受け取るキー (changeKey で変わると、それ以前のタスクの結果は捨てる)
    private int key = 1;
    // 実行中のタスク
    private final List<ApiTask> runningTasks = new ArrayList<>();
    // チャンネルごとの ExecutorService と Bundle
    private final Map<String, ExecutorService> executorServices = new HashMap<>();
    private final Map<String, Bundle> bundles = new HashMap<>();

    // 表示中のフラグメント
    private OnMainFragment currentFragment;
    private FragmentAnim fragmentAnim = FragmentAnim.NONE;

    private ProgressDialog progressDialog;

    @Override
    protected void onResume() {
        super.onResume();
        getJaldazaApplication().setCurrentActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        clearCurrentActivity();
    }

    @Override
    protected void onDestroy() {
        clearCurrentActivity();
        dismissProgressDialog();
        for (ExecutorService service : executorServices.values()) {
            service.shutdown();
        }
        super.onDestroy();
    }

    private void clearCurrentActivity() {
        if (getJaldazaApplication().getCurrentActivity() == this) {
            getJaldazaApplication().setCurrentActivity(null);
        }
    }

    //---------------------------------------------
    // ApiListener

    @Override
    public ExecutorService getExecutorService(String channel) {
        ExecutorService service = executorServices.get(channel);
        if (service == null || service.isShutdown()) {
            service = Executors.newSingleThreadExecutor();
            executorServices.put(channel, service);
        }
        return service;
    }

    @Override
    public int getKey() {
        return key;
    }

    @Override
    public Bundle getBundle(String channel) {
        Bundle bundle = bundles.get(channel);
        if (bundle == null) {
            bundle = new Bundle();
            bundles.put(channel, bundle);
        }
        return bundle;
    }

    //---------------------------------------------
    // タスクのコールバック (UI スレッドで呼ばれる)

    public void onApiStart(ApiTask task) {
        runningTasks.add(task);
        showProgressDialog();
    }

    public void onApiResult(ApiTask task) {
        if (currentFragment == null) {
            return;
        }
        if (task instanceof WaitTask) {
            currentFragment.onResumeBefore((WaitTask) task);
        } else if (task.getKey() == key) {
            currentFragment.onApiResult(task);
        }
    }

    public void onApiEnd(ApiTask task) {
        runningTasks.remove(task);
        if (runningTasks.isEmpty()) {
            dismissProgressDialog();
        }
    }

    public void onApiError(ApiTask task) {
        Crashlytics.log("BaseActivity : onApiError " + task);
        runningTasks.remove(task);
        if (runningTasks.isEmpty()) {
            dismissProgressDialog();
        }
        showErrorDialog();
    }

    public void setCurrentFragment(OnMainFragment fragment) {
        currentFragment = fragment;
    }

    /** キーを変えて、それまでのタスクの結果を受け取らないようにする */
    public void changeKey() {
        key++;
    }

    public void clearRunningTasks() {
        runningTasks.clear();
    }

    public int getRunningTaskSize() {
        return runningTasks.size();
    }

    public FragmentAnim getFragmentAnim() {
        return fragmentAnim;
    }

    public void setFragmentAnim(FragmentAnim fragmentAnim) {
        this.fragmentAnim = fragmentAnim;
    }

    //---------------------------------------------
    // アプリ共通の値

    public JaldazaApplication getJaldazaApplication() {
        return (JaldazaApplication) getApplication();
    }

    public String getAppId() {
        return getJaldazaApplication().getAppId();
    }

    public String getAndroidId() {
        return getJaldazaApplication().getAndroidId();
    }

    public String getMemberNo() {
        return getJaldazaApplication().getMemberNo();
    }

    /** SharedPreferences (pref_jaldaza) */
    public SharedPreferences getSharedPreferences() {
        return getSharedPreferences("pref_jaldaza", MODE_PRIVATE);
    }

    /** SharedPreferences (pref_jaldaza) */
    public SharedPreferences getSharedPreferences(Activity activity) {
        return activity.getSharedPreferences("pref_jaldaza", MODE_PRIVATE);
    }

    public boolean isNetworkConnected() {
        return getJaldazaApplication().isNetworkConnected();
    }

    public boolean isLogin() {
        return getJaldazaApplication().isLogin();
    }

    public boolean checkLogin() {
        return isLogin();
    }

    //---------------------------------------------
    // 画面遷移

    public void gotoFunction(Function function) {
        gotoFunction(function, null);
    }

    public void gotoFunction(Function function, Bundle args) {
        Intent intent = function.getIntent(this, args);
        if (intent != null) {
            startActivity(intent);
        }
    }

    public void doBack() {
        onBackPressed();
    }

    //---------------------------------------------
    // ダイアログ

    public void showProgressDialog() {
        showProgressDialog(null);
    }

    public void showProgressDialog(String message) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** 読み込み中ダイアログを表示しているか */
    public boolean isShowningDialog() {
        return progressDialog != null && progressDialog.isShowing();
    }

    public void showErrorDialog() {
        if (isFinishing()) {
            return;
        }
        new OkDialog(this)
                .setTitle("エラー")
                .setContent("通信エラーが発生しました")
                .setButton("OK", null)
                .show();
    }
}
