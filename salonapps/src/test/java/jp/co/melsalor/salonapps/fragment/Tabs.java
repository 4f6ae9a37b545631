package jp.co.melsalor.salonapps.fragment;

import android.content.Context;
import android.provider.Settings;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;

/** What the tab screens' tests share: a registered member on this device, MainActivity, the tab bar. */
final class Tabs {

    private Tabs() {
    }

    /**
     * A fresh stand-in, and this device is its first member's (山田 花子, 10000001), as Splash's registration leaves it.
     * Home's slider gets one image, so that no slide-show timer runs on behind the other tabs.
     */
    static JsonObject member(StubServer server) {
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "seed-device-0001");
        context.getSharedPreferences("pref_jaldaza", Context.MODE_PRIVATE).edit().putString("member_no", "10000001").commit();
        synchronized (server.data()) {
            JsonArray images = server.data().getAsJsonArray("top_images");
            while (images.size() > 1) {
                images.remove(1);
            }
            return server.data().getAsJsonArray("members").get(0).getAsJsonObject();
        }
    }

    static Driver main() {
        Driver driver = new Driver(MainActivity.class);
        driver.await();
        return driver;
    }

    /** Taps the tab bar's tab (0 home, 1 coupon, 2 menu, 3 access, 4 setting). */
    static void tab(Driver driver, int position) {
        TabLayout tabs = driver.current().findViewById(R.id.tabLayout);
        tabs.getTabAt(position).view.performClick();
        driver.await();
    }

    /** The FunctionActivity on top shows the screen of this type code; back returns from it. */
    static void opened(Driver driver, String type) {
        assertEquals(FunctionActivity.class, driver.current().getClass());
        assertEquals(type, driver.current().getIntent().getStringExtra("type"));
    }
}
