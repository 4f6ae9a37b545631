package jp.co.melsalor.salonapps.activity;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReferralActivityTest {

    private StubServer server;
    private Context context;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "seed-device-0002");
    }

    private JsonObject member() {
        return server.data().getAsJsonArray("members").get(1).getAsJsonObject();
    }

    private Driver sendCode(String code) {
        Driver driver = new Driver(new Intent(context, ReferralActivity.class));
        driver.await();
        driver.type("introductionCode", code);
        driver.tap("nextButton");
        driver.await();
        return driver;
    }

    private String dialogText(Driver driver) {
        return ((TextView) driver.dialog().findViewById(R.id.okDialogContent)).getText().toString();
    }

    @Test
    public void shareCodeIssuesTheCouponThenTheForm() {
        synchronized (server.data()) {
            member().addProperty("registered", false);
        }

        Driver driver = sendCode("hana26");
        assertEquals("紹介クーポンが発行されました", dialogText(driver));
        driver.tap("okDialogButton");

        assertEquals(UserRegistrationActivity.class, driver.current().getClass());
        assertFalse(driver.current().getIntent().getBooleanExtra("back", true));
        synchronized (server.data()) {
            assertEquals("HANA26", member().get("used_share_code").getAsString());
            assertTrue(member().getAsJsonArray("issued_coupons").toString().contains("7"));
        }
    }

    @Test
    public void registeredMemberGoesToMainAfterTheCoupon() {
        Driver driver = sendCode("HANA26");
        driver.tap("okDialogButton");

        assertEquals(MainActivity.class, driver.current().getClass());
    }

    @Test
    public void wrongCodeShowsAnError() {
        Driver driver = sendCode("NOPE99");

        assertEquals("紹介コードが正しくありません", dialogText(driver));
        driver.tap("okDialogButton");
        assertEquals(ReferralActivity.class, driver.current().getClass());
        synchronized (server.data()) {
            assertEquals("", member().get("used_share_code").getAsString());
        }
    }
}
