package com.jaldaza.NA1800011.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.R;
import com.fenneno.activity.MainActivity;
import com.fenneno.activity.SplashActivity;
import com.fenneno.m.M;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class EnlabWelcomeActivityTest {

    private StubServer server;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "welcome-device");
        prefs = context.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE);
        JsonObject m = new JsonObject();
        m.addProperty("member_no", 10000050);
        m.addProperty("device_id", "welcome-device");
        m.addProperty("consented", true);
        synchronized (server.data()) {
            server.data().getAsJsonArray("members").add(m);
        }
    }

    private Driver welcome() {
        Driver d = new Driver(SplashActivity.class);
        d.await();
        assertEquals(EnlabWelcomeActivity.class, d.current().getClass());
        return d;
    }

    @Test
    public void firstTimeGoesHomeAndTheWelcomeIsNotShownAgain() {
        Driver d = welcome();
        assertNotNull(((ImageView) d.current().findViewById(R.id.welcome)).getDrawable());

        d.tap("first_time");
        assertEquals(MainActivity.class, d.current().getClass());
        assertFalse(prefs.getBoolean("is_first_boot", true));
    }

    @Test
    public void firstTimeGoesToLoginWhenTheConfigAsksForTheQuestionnaire() {
        synchronized (server.data()) {
            server.data().getAsJsonObject("initialize_app").addProperty("is_ancate", 1);
        }
        Driver d = welcome();

        d.tap("first_time");
        assertEquals(LoginActivity2022.class, d.current().getClass());
    }

    @Test
    public void deviceChangeOpensTheTransfer() {
        Driver d = welcome();

        d.tap("device_change");
        assertEquals(EnlabDeviceTransferActivity.class, d.current().getClass());
    }
}
