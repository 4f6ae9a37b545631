package jp.co.melsalor.salonapps.activity;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InitialActivityTest {

    private Context context;

    @Before
    public void setUp() {
        StubServer server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void newUserRegisteredAndTakeOverOpenTheirScreens() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "new-phone");
        Driver driver = new Driver(SplashActivity.class);
        driver.await();
        assertEquals(InitialActivity.class, driver.current().getClass());

        driver.tap("newUser");
        driver.await();
        assertEquals(UserRegistrationActivity.class, driver.current().getClass());
        driver.back();

        driver.tap("registration");
        driver.await();
        assertEquals(ReferralActivity.class, driver.current().getClass());
        driver.back();

        driver.tap("hikitugi");
        assertEquals(ChangeMobileActivity.class, driver.current().getClass());
    }

    @Test
    public void newUserWithoutFormGoesToMain() {
        // a member who has registered gets no form data
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "seed-device-0001");
        Driver driver = new Driver(new Intent(context, InitialActivity.class));

        driver.tap("newUser");
        driver.await();

        assertEquals(MainActivity.class, driver.current().getClass());
    }
}
