package com.fenneno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;
import com.jaldaza.NA1800011.activity.ConsentActivity;
import com.jaldaza.NA1800011.activity.EnlabWelcomeActivity;
import com.jaldaza.NA1800011.activity.LoginActivity2022;
import com.fenneno.m.M;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private StubServer server;
    private Context context;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "splash-device");
    }

    private void config(String key, Object value) {
        synchronized (server.data()) {
            JsonObject c = server.data().getAsJsonObject("initialize_app");
            if (value instanceof Number) {
                c.addProperty(key, (Number) value);
            } else {
                c.addProperty(key, (String) value);
            }
        }
    }

    /** This device's member has already agreed to the terms. */
    private void consented() {
        JsonObject m = new JsonObject();
        m.addProperty("member_no", 10000050);
        m.addProperty("device_id", "splash-device");
        m.addProperty("consented", true);
        synchronized (server.data()) {
            server.data().getAsJsonArray("members").add(m);
        }
    }

    private Driver start() {
        Driver d = new Driver(SplashActivity.class);
        d.await();
        return d;
    }

    private static String content(Driver d) {
        return ((TextView) d.dialog().findViewById(R.id.content)).getText().toString();
    }

    @Test
    public void launcherWithoutNetworkShowsSplashAndErrorThenCloses() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.image));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.framework_network_error),
                ((TextView) dialog.findViewById(R.id.content)).getText().toString());

        dialog.findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startsWithConsentWhileTheMemberHasNotAgreed() {
        Driver d = start();

        assertEquals(ConsentActivity.class, d.current().getClass());
        String screen = d.screen();
        assertTrue(screen, screen.contains("アプリ利用規約") && screen.contains("個人情報の取り扱いについて"));
        assertTrue(screen, screen.contains("ご利用前に、以下の内容をご確認ください"));
    }

    @Test
    public void afterConsentTheConfigDecidesWelcomeLoginOrHome() {
        consented();
        assertEquals(EnlabWelcomeActivity.class, start().current().getClass());

        context.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).edit().putBoolean("is_first_boot", false).commit();
        Driver home = start();
        assertEquals(MainActivity.class, home.current().getClass());
        // the shell: tab bar from tab_menu with the names from function_name
        String screen = home.screen();
        assertTrue(screen, screen.contains("\"クーポン\"") && screen.contains("\"ポイントカード\""));

        config("required_login_app_flag", 1);
        assertEquals(LoginActivity2022.class, start().current().getClass());
    }

    @Test
    public void operationStopShowsItsDialogAndStops() {
        config("app_operation_stop_flag", 1);
        Driver d = start();

        assertEquals(context.getString(R.string.splash_operation_stop), content(d));
        d.tap("button");
        assertNull(d.current());
    }

    @Test
    public void forcedUpdateSendsToTheStore() {
        config("forced_update_setting", 1);
        config("forced_update_android_version", "1.2.0");
        Driver d = start();

        assertEquals(context.getString(R.string.splash_forced_update), content(d));
        d.tap("button");
        assertEquals("http://localhost:" + server.getPort() + "/store/com.jaldaza.NA1800011",
                d.outside().get(0).getData().toString());
        assertNull(d.current());
    }

    @Test
    public void updatePromptShowsUnlessSwitchedOff() {
        config("store_version_android", "1.1");
        assertEquals(ConsentActivity.class, start().current().getClass());

        config("update_msg_non_display_flag", 0);
        Driver d = start();
        assertEquals(SplashActivity.class, d.current().getClass());
        assertTrue(d.screen().contains(context.getString(R.string.splash_update)));
        d.tap(context.getString(R.string.splash_update_later));
        assertEquals(ConsentActivity.class, d.current().getClass());
    }
}
