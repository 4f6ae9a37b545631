package jp.co.melsalor.salonapps.fragment;

import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.melsalor.salonapps.R;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ListNewsFragmentTest {

    @Before
    public void setUp() {
        Screens.member(StubServer.shared());
    }

    @Test
    public void pagesTenAndLoadsTheNextPageNearTheEnd() {
        Driver driver = Screens.open("2", null);
        ListView list = driver.current().findViewById(R.id.listView);
        assertEquals(10, list.getCount());

        driver.scroll("functionNestedScrollView");
        driver.await();
        assertEquals(10, list.getCount());

        for (int screens = 2; screens < 6 && list.getCount() == 10; screens++) {
            driver.scroll("functionNestedScrollView");
            driver.await();
        }
        assertEquals(12, list.getCount());
        assertTrue(driver.screen().contains("アプリをリニューアルしました"));
    }
}
