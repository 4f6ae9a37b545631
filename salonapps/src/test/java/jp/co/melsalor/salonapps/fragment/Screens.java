package jp.co.melsalor.salonapps.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcelable;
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
import static org.robolectric.Shadows.shadowOf;

/** What the screens' tests share: the stand-in's first member (山田 花子) on this device, MainActivity and its tab bar, a screen by type code. */
public final class Screens {

    private Screens() {
    }

    /**
     * A fresh stand-in, and this device is its first member's (10000001), as Splash's registration leaves it; answers that member.
     * Home's slider gets one image, so that no slide-show timer runs on after the test.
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

    /** MainActivity with its home loaded. */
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

    /** The FunctionActivity on top shows the screen of this type code. */
    static void opened(Driver driver, String type) {
        assertEquals(FunctionActivity.class, driver.current().getClass());
        assertEquals(type, driver.current().getIntent().getStringExtra("type"));
    }

    /** FunctionActivity showing the screen of this type code, loaded. */
    static Driver open(String type, Parcelable content) {
        Driver driver = new Driver(new Intent(RuntimeEnvironment.getApplication(), FunctionActivity.class)
                .putExtra("type", type).putExtra("content", content));
        driver.await();
        return driver;
    }

    /** Puts LINE and Twitter on the phone, so that the share buttons can hand their text on. */
    public static void installSnsApps() {
        for (String app : new String[]{"jp.naver.line.android", "com.twitter.android"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = app;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    /** Whether the member's list (liked_news, favorite_items…) holds the id. */
    static boolean holds(StubServer server, JsonObject member, String list, int id) {
        synchronized (server.data()) {
            JsonArray ids = member.getAsJsonArray(list);
            for (int i = 0; i < ids.size(); i++) {
                if (ids.get(i).getAsInt() == id) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Adds copies of the stand-in's section.list entry at index (online_shop.items, hair_catalog.hairs…), with the ids first to last. */
    static void addCopies(StubServer server, String section, String list, int index, int first, int last) {
        synchronized (server.data()) {
            JsonArray entries = server.data().getAsJsonObject(section).getAsJsonArray(list);
            for (int id = first; id <= last; id++) {
                JsonObject entry = entries.get(index).getAsJsonObject().deepCopy();
                entry.addProperty("id", id);
                entries.add(entry);
            }
        }
    }

    /** The last intent that left the app, as the screen showed it. */
    static String lastOutside(Driver driver) {
        return driver.outside().isEmpty() ? null : String.valueOf(driver.outside().get(driver.outside().size() - 1).getData());
    }
}
