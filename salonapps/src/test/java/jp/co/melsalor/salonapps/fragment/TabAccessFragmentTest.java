package jp.co.melsalor.salonapps.fragment;

import android.content.Intent;

import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.melsalor.salonapps.activity.WebViewActivity;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TabAccessFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        Screens.member(server);
    }

    private Driver access() {
        Driver driver = Screens.main();
        Screens.tab(driver, 3);
        return driver;
    }

    private static Intent lastOutside(Driver driver) {
        return driver.outside().get(driver.outside().size() - 1);
    }

    private void assertWebView(Driver driver, String path) {
        driver.await();
        assertEquals(WebViewActivity.class, driver.current().getClass());
        assertEquals(server.getBaseUrl() + path, driver.current().getIntent().getStringExtra("url"));
        driver.back();
        driver.await();
    }

    @Test
    public void topShopShowsItsInformationAndButtons() {
        Driver driver = access();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Hair Salon LUMIÈRE 表参道店") && screen.contains("表参道駅A2出口から徒歩3分。")
                && screen.contains("〒150-0001 / 東京都渋谷区神宮前4-12-10") && screen.contains("03-5412-7788")
                && screen.contains("営業時間") && screen.contains("MEMO"));

        driver.tap("reservationButton");
        assertWebView(driver, "reserve/shop/1");
        driver.tap("buttonInstagram");
        assertWebView(driver, "sns/instagram/omotesando");
        driver.tap("buttonWeb");
        assertWebView(driver, "web/shop/1");

        driver.tap("phoneButton");
        assertTrue(driver.screen().contains("電話しますか？ / 03-5412-7788"));
        driver.tap("はい");
        assertEquals(Intent.ACTION_DIAL, lastOutside(driver).getAction());
        assertEquals("tel:03-5412-7788", lastOutside(driver).getDataString());

        driver.tap("mapButton");
        assertEquals("https://www.google.co.jp/maps/@35.6652,139.7123,15z", lastOutside(driver).getDataString());
    }

    @Test
    public void anotherShopOpensItsDetail() {
        Driver driver = access();
        driver.tap("accessShopList:1");
        driver.await();
        Screens.opened(driver, "24");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("AccessAnotherFragment") && screen.contains("吉祥寺駅北口から徒歩5分。")
                && screen.contains("0422-27-3456"));
    }

    @Test
    public void withOneShopTheShopListIsHidden() {
        synchronized (server.data()) {
            JsonArray shops = server.data().getAsJsonArray("shops");
            while (shops.size() > 1) {
                shops.remove(1);
            }
        }
        Driver driver = access();
        assertTrue(driver.screen().contains("Hair Salon LUMIÈRE 表参道店"));
        assertFalse(driver.screen().contains("accessShopList"));
    }
}
