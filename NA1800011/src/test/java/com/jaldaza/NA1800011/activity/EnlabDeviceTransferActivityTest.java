package com.jaldaza.NA1800011.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;
import com.jaldaza.NA1800011.dialog.WaringTransferDeviceDialog;
import com.fenneno.activity.MainActivity;
import com.fenneno.m.M;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class EnlabDeviceTransferActivityTest {

    private StubServer server;
    private Context context;
    private Driver d;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "new-phone");
        d = new Driver(new Intent(context, EnlabDeviceTransferActivity.class));
    }

    private void transfer(String id, String pass) {
        d.type("edit_userid", id);
        d.type("edit_pass", pass);
        d.tap("transfer_button");
        assertEquals(WaringTransferDeviceDialog.class, d.dialog().getClass());
        d.tap("positive");
        d.await();
    }

    private String deviceOf(long memberNo) {
        synchronized (server.data()) {
            for (JsonElement e : server.data().getAsJsonArray("members")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("member_no").getAsLong() == memberNo) {
                    return m.get("device_id").isJsonNull() ? null : m.get("device_id").getAsString();
                }
            }
        }
        return null;
    }

    @Test
    public void rightIdAndPasswordMoveTheMemberHere() {
        transfer("10000001", "K7P2M9QX");
        assertTrue(d.screen().contains(context.getString(R.string.setting_transfer_success)));
        assertEquals("new-phone", deviceOf(10000001));

        d.tap("button");
        assertEquals(MainActivity.class, d.current().getClass());
        SharedPreferences prefs = context.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE);
        assertEquals("10000001", prefs.getString("member_no", ""));
        assertFalse(prefs.getBoolean("is_first_boot", true));
    }

    @Test
    public void wrongPasswordGetsTheFailureText() {
        transfer("10000001", "WRONG123");
        assertTrue(d.screen().contains(context.getString(R.string.setting_transfer_failed)));
        assertEquals("seed-device-0001", deviceOf(10000001));
    }
}
