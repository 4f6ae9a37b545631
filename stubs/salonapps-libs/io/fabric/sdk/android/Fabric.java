// Stand-in for the Fabric SDK (io.fabric.sdk.android:fabric), which is not served:
// it starts the given Crashlytics kits; here it only notes that in Logcat.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

import com.crashlytics.android.Crashlytics;

public class Fabric {

    public static void with(Context context, Crashlytics... kits) {
        Log.d("Fabric", "with " + context.getClass().getSimpleName() + " (" + kits.length + " kit)");
    }
}
