// Stand-in for the Fabric Crashlytics SDK (com.crashlytics.sdk.android:crashlytics), which is not served:
// a crash-reporting service, here a plain kit that writes what the app reports to Logcat.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {

    private static final String TAG = "Crashlytics";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, "logException", throwable);
    }

    public static void setString(String key, String value) {
        Log.d(TAG, key + " = " + value);
    }

    public static void setInt(String key, int value) {
        Log.d(TAG, key + " = " + value);
    }

    public static void setUserIdentifier(String identifier) {
        Log.d(TAG, "user = " + identifier);
    }
}
