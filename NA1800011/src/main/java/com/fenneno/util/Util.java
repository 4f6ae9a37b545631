package com.fenneno.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.jaldaza.NA1800011.R;
import com.fenneno.activity.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Util {

    /** アプリの言語 */
    public enum AppLocale {
        JA,
        EN,
        ZH_CN,
        ZH_TWHK
    }

    /**
     * null または空文字か
     */
    public static boolean isNulEmp(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * 2度押し防止: view を押せなくし、time ミリ秒後に戻す
     */
    public static void enableWaitHandler(long time, final View view, BaseActivity activity) {
        view.setEnabled(false);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing()) {
                    view.setEnabled(true);
                }
            }
        }, time);
    }

    /**
     * 端末の言語
     */
    public static AppLocale getLocale() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        if ("en".equals(language)) {
            return AppLocale.EN;
        } else if ("zh".equals(language)) {
            String country = locale.getCountry();
            if ("Hans".equals(locale.getScript()) || "CN".equals(country) || "SG".equals(country)) {
                return AppLocale.ZH_CN;
            }
            return AppLocale.ZH_TWHK;
        }
        return AppLocale.JA;
    }

    /**
     * サーバーの日付 (yyyy-MM-dd...) を表示用の形式にする
     */
    public static String dateFormat(Context context, String date) {
        if (isNulEmp(date)) {
            return "";
        }
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN).parse(date);
            return new SimpleDateFormat(context.getString(R.string.framework_date_format), Locale.JAPAN).format(d);
        } catch (ParseException e) {
            return date;
        }
    }
}
