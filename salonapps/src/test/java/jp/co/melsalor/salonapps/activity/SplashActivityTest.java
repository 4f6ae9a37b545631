package jp.co.melsalor.salonapps.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import salon.driver.Driver;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startsFromTheLauncher() {
        Driver driver = new Driver(SplashActivity.class);

        assertEquals(SplashActivity.class, driver.current().getClass());
    }
}
