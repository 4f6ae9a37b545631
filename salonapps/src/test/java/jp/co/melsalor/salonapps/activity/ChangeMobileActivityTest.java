package jp.co.melsalor.salonapps.activity;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.fragment.SettingHikitugiFragment;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The take-over from the first start's "引き継ぎ": ChangeMobileActivity hosting SettingHikitugiFragment. */
@RunWith(RobolectricTestRunner.class)
public class ChangeMobileActivityTest {

    private StubServer server;
    private Context context;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        context = RuntimeEnvironment.getApplication();
    }

    private Driver takeOver(String device, String userId, String code) {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, device);
        Driver driver = new Driver(new Intent(context, ChangeMobileActivity.class));
        assertNotNull(((ChangeMobileActivity) driver.current()).getSupportFragmentManager()
                .findFragmentByTag(SettingHikitugiFragment.class.getName()));
        driver.type("inputuser", userId);
        driver.type("inputCode", code);
        driver.tap("hikitugiButton");
        driver.await();
        return driver;
    }

    private String dialogText(Driver driver) {
        return ((TextView) driver.dialog().findViewById(R.id.okDialogContent)).getText().toString();
    }

    @Test
    public void userIdAndCodeMoveTheMemberHere() {
        Driver driver = takeOver("new-phone", "10000001", "K7P2M9QX");

        assertEquals(context.getString(R.string.hikitugi_ok), dialogText(driver));
        driver.tap("okDialogButton");
        driver.await(); // the main screen's loading ends in this test, not in the next one's set-up
        assertEquals(MainActivity.class, driver.current().getClass());
        synchronized (server.data()) {
            assertEquals("new-phone", server.data().getAsJsonArray("members").get(0).getAsJsonObject()
                    .get("device_id").getAsString());
        }
    }

    @Test
    public void code302AndOtherErrorsShowTheirDialogs() {
        // 302: the member is already on this device
        Driver driver = takeOver("seed-device-0001", "10000001", "K7P2M9QX");
        assertEquals(context.getString(R.string.hikitugi_error302), dialogText(driver));
        driver.tap("okDialogButton");
        assertEquals(ChangeMobileActivity.class, driver.current().getClass());

        driver.type("inputCode", "WRONG123");
        driver.tap("hikitugiButton");
        driver.await();
        assertEquals(context.getString(R.string.hikitugi_error), dialogText(driver));
    }
}
