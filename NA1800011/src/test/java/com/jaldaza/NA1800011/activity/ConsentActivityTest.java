package com.jaldaza.NA1800011.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.Start;
import com.jaldaza.NA1800011.view.PolicyDialog;
import com.fenneno.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ConsentActivityTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "consent-device");
    }

    private boolean consented() {
        synchronized (server.data()) {
            for (JsonElement e : server.data().getAsJsonArray("members")) {
                JsonObject m = e.getAsJsonObject();
                if (m.has("device_id") && "consent-device".equals(m.get("device_id").getAsString())) {
                    return m.has("consented") && m.get("consented").getAsBoolean();
                }
            }
        }
        return false;
    }

    @Test
    public void titleOpensItsTermsAndAgreeingToAllSendsConsentOnce() {
        Driver d = new Driver(SplashActivity.class);
        d.await();
        assertEquals(ConsentActivity.class, d.current().getClass());

        d.tap("個人情報の取り扱いについて");
        d.await();
        assertEquals(PolicyDialog.class, d.dialog().getClass());
        assertTrue(d.screen().contains("当社は、お客様からお預かりした氏名"));
        d.tap("button");

        // the button does nothing until "agree to all" is checked
        d.tap("register_button");
        d.await();
        assertEquals(ConsentActivity.class, d.current().getClass());
        assertFalse(consented());

        d.tap("consent_agree");
        d.tap("register_button");
        d.await();
        assertTrue(consented());
        assertEquals(EnlabWelcomeActivity.class, d.current().getClass());

        Driver again = new Driver(SplashActivity.class);
        again.await();
        assertEquals(EnlabWelcomeActivity.class, again.current().getClass());
    }
}
