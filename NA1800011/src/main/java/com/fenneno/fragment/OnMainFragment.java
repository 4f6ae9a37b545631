package com.fenneno.fragment;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.fenneno.activity.BaseActivity;
import com.fenneno.activity.MainActivity;
import com.fenneno.application.JaldazaApplication;
import com.fenneno.enums.Function;
import com.fenneno.model.JaldazaConfig;
import com.fenneno.task.ApiTask;
import com.fenneno.viewholder.OnMainFragmentViewHolder;

/**
 * MainActivity のコンテンツ領域に表示する画面.
 * MainActivity がタスクの結果 (onApiResult) と画面遷移の完了 (onFragmentTranstionComplete) を渡す.
 */
public class OnMainFragment<VH extends OnMainFragmentViewHolder> extends Fragment {

    private static final String ARG_FUNCTION = "ARG_FUNCTION";
    private static final int REQUEST_PERMISSION = 1000;

    protected VH holder;
    private Function function = null;

    public OnMainFragment() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 再生成されたときに function を戻す
        if (function == null && savedInstanceState != null) {
            function = Function.fromCode(savedInstanceState.getString(ARG_FUNCTION));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ヘッダーをこの画面用にする (画面側で隠すときはこの後で隠す)
        if (getMainActivity() != null) {
            getMainActivity().setHeader(function);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (function != null) {
            outState.putString(ARG_FUNCTION, function.getCode());
        }
    }

    public final void setViewHolder(VH holder) {
        this.holder = holder;
    }

    /** 画面遷移が完了したとき */
    public void onFragmentTranstionComplete() {
    }

    /** タスクの結果 */
    public void onApiResult(ApiTask task) {
    }

    /** 戻る操作を自分で処理したときは true */
    public boolean isCancelBack() {
        return false;
    }

    public final Function getFunction() {
        return function;
    }

    public final void setFunction(Function function) {
        this.function = function;
    }

    public final int getArgInt(String key) {
        Bundle args = getArguments();
        return args == null ? 0 : args.getInt(key);
    }

    public final BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    public final MainActivity getMainActivity() {
        if (getActivity() instanceof MainActivity) {
            return (MainActivity) getActivity();
        }
        return null;
    }

    public final OnMainFragment getBaseFragment() {
        return this;
    }

    public final JaldazaApplication getBaseApplication() {
        return getBaseActivity().getBaseApplication();
    }

    public final JaldazaConfig getConfig() {
        return getBaseActivity().getConfig();
    }

    public final SharedPreferences getSharedPreferences() {
        return getBaseActivity().getSharedPreferences();
    }

    public void gotoFunction(Function function) {
        getBaseActivity().gotoFunction(function);
    }

    public void gotoFunction(Function function, Bundle args) {
        getBaseActivity().gotoFunction(function, args);
    }

    public final void doBack() {
        getBaseActivity().doBack();
    }

    public final void resetScroll() {
        if (getMainActivity() != null) {
            getMainActivity().resetScroll();
        }
    }

    public final void showOkDialog(String message) {
        getBaseActivity().showOkDialog(message);
    }

    public final void showErrorDialog(String message) {
        getBaseActivity().showErrorDialog(message);
    }

    public final void showProgressDialog() {
        getBaseActivity().showProgressDialog();
    }

    public final void dismissProgressDialog() {
        getBaseActivity().dismissProgressDialog();
    }

    public final boolean isNetworkConnected() {
        return getBaseActivity().isNetworkConnected();
    }

    public final boolean isLogin() {
        return getBaseActivity().isLogin();
    }

    public final boolean isLogin(boolean isStrict) {
        return getBaseActivity().isLogin(isStrict);
    }

    public final String getAppId() {
        return getBaseActivity().getAppId();
    }

    public final String getAndroidId() {
        return getBaseActivity().getAndroidId();
    }

    public final String getMemberNo() {
        return getBaseActivity().getMemberNo();
    }

    /** 端末の会員情報を削除する */
    public final void deleteMember() {
        getBaseApplication().deleteMemberData();
    }

    /**
     * 権限が許可されているか. 許可されていなければ許可を求める.
     */
    public final boolean isGrantedPermission(String permission) {
        if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        requestPermissions(new String[]{permission}, REQUEST_PERMISSION);
        return false;
    }
}
