package jp.co.melsalor.salonapps.fragment;

import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.activity.WebViewActivity;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReservationFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        Screens.member(server);
    }

    @Test
    public void shopRowOpensItsReservationPage() {
        Driver driver = Screens.open("9", null);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Hair Salon LUMIÈRE 表参道店") && !screen.contains("横浜みなとみらい店"));
        driver.tap("shopList:1");
        assertEquals(WebViewActivity.class, driver.current().getClass());
        assertEquals(server.getBaseUrl() + "reserve/shop/2", driver.current().getIntent().getStringExtra("url"));
    }

    @Test
    public void oneShopOpensAtOnceAndComingBackLeavesTheScreen() {
        synchronized (server.data()) {
            server.data().getAsJsonArray("shops").get(1).getAsJsonObject().addProperty("reserve_url", "");
        }
        Driver driver = Screens.open("9", null);
        assertEquals(WebViewActivity.class, driver.current().getClass());
        assertEquals(server.getBaseUrl() + "reserve/shop/1", driver.current().getIntent().getStringExtra("url"));
        driver.back();
        driver.await();
        assertFalse(driver.current() instanceof FunctionActivity);
    }

    @Test
    public void listOffShowsTheNotice() {
        synchronized (server.data()) {
            server.data().getAsJsonObject("app").getAsJsonObject("reserve").addProperty("reserve_list_disp", "0");
        }
        Driver driver = Screens.open("9", null);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("現在アプリからのご予約は受け付けておりません。") && !screen.contains("表参道店"));
    }
}
