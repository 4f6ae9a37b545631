/*
 * Gives fragments access to their host activity's helpers, such as preferences, navigation, ids,
 * login state, network state and dialogs. Almost every method just calls the same method on
 * getBaseActivity(), so they can be used only while the fragment is attached to a BaseActivity
 * host.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import jp.co.melsalor.salonapps.activity.BaseActivity;
import jp.co.melsalor.salonapps.application.JaldazaApplication;
import jp.co.melsalor.salonapps.enums.Function;

public class BaseFragment extends Fragment {

    public final SharedPreferences getSharedPreferences() {
        return getBaseActivity().getSharedPreferences();
    }

    /**
     * The activity argument is ignored; both overloads return the host's preferences.
     */
    public final SharedPreferences getSharedPreferences(Activity activity) {
        return getBaseActivity().getSharedPreferences();
    }

    public final void gotoFunction(Function function) {
        getBaseActivity().gotoFunction(function);
    }

    public final void gotoFunction(Function function, Bundle args) {
        getBaseActivity().gotoFunction(function, args);
    }

    /**
     * A no-op here. Unlike most members it is not final, so subclasses may override it.
     */
    public void popBackStack() {
    }

    public JaldazaApplication getJaldazaApplication() {
        return getBaseActivity().getJaldazaApplication();
    }

    public final String getAndroidId() {
        return getBaseActivity().getAndroidId();
    }

    public final String getAppId() {
        return getBaseActivity().getAppId();
    }

    public final String getMemberNo() {
        return getBaseActivity().getMemberNo();
    }

    public final void showProgressDialog() {
        getBaseActivity().showProgressDialog();
    }

    public void showProgressDialog(String message) {
        getBaseActivity().showProgressDialog(message);
    }

    public final void dismissProgressDialog() {
        getBaseActivity().dismissProgressDialog();
    }

    public final boolean isShowningDialog() {
        return getBaseActivity().isShowningDialog();
    }

    /**
     * Casts getActivity(). If the fragment is detached this returns null and callers throw
     * NullPointerException; if the host is not a BaseActivity the cast throws ClassCastException.
     */
    public final BaseActivity getBaseActivity() {
        return ((BaseActivity)getActivity());
    }

    public final void showErrorDialog() {
        getBaseActivity().showErrorDialog();
    }

    public final void doBack() {
        getBaseActivity().doBack();
    }

    public final boolean isNetworkConnected() {
        return getBaseActivity().isNetworkConnected();
    }

    public final boolean checkLogin() {
        return getBaseActivity().checkLogin();
    }

    public final boolean isLogin() {
        return getBaseActivity().isLogin();
    }
}
