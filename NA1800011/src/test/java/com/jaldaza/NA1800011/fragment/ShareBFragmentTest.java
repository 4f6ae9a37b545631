package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.R;
import com.fenneno.activity.MainActivity;
import com.fenneno.application.JaldazaApplication;
import com.fenneno.enums.Function;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShareBFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "share-device");
        JsonObject m = new JsonObject();
        m.addProperty("member_no", 10000050);
        m.addProperty("device_id", "share-device");
        synchronized (server.data()) {
            server.data().getAsJsonArray("members").add(m);
        }
    }

    private String usedCode() {
        synchronized (server.data()) {
            for (JsonElement e : server.data().getAsJsonArray("members")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("member_no").getAsLong() == 10000050) {
                    return m.has("used_share_code") ? m.get("used_share_code").getAsString() : "";
                }
            }
        }
        return "";
    }

    @Test
    public void aWrongCodeShowsTheErrorAndARightCodeTheCouponPanelThenCoupons() {
        Driver d = new Driver(MainActivity.class);
        MainActivity main = (MainActivity) d.current();
        main.gotoFunction(Function.SHARE_B);
        d.await();

        d.type("share_code_editbox", "NOPE99");
        d.tap("share_code_auth");
        d.await();
        assertEquals(View.VISIBLE, main.findViewById(R.id.share_code_error).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.share_coupon_layout).getVisibility());
        assertFalse(JaldazaApplication.getInstance().getConfig().isShareCouponCodeSent);

        d.type("share_code_editbox", "HANA26");
        d.tap("share_code_auth");
        d.await();
        assertEquals(View.VISIBLE, main.findViewById(R.id.share_coupon_layout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.share_code_layout).getVisibility());
        assertTrue(JaldazaApplication.getInstance().getConfig().isShareCouponCodeSent);
        assertEquals("HANA26", usedCode());

        // no coupon pages: the coupon screen itself is another job's
        synchronized (server.data()) {
            server.data().add("coupons", new JsonArray());
        }
        d.tap("share_coupon_confirm");
        d.await();
        assertEquals(Function.COUPON.getCode(),
                main.getSupportFragmentManager().getBackStackEntryAt(main.getSupportFragmentManager().getBackStackEntryCount() - 1).getName());
        assertTrue(main.getCurrentFragment().getArguments().getBoolean("isFromShare"));
    }
}
