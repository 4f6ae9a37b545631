package jp.co.melsalor.salonapps.fragment;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TabMenuFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        JsonObject member = Screens.member(server);
        synchronized (server.data()) {
            member.addProperty("my_shop_id", 2);
        }
    }

    @Test
    public void shopSpinnerStartsAtTheMembersShopAndPicksTheCategories() {
        Driver driver = Screens.main();
        Screens.tab(driver, 2);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Hair Salon LUMIÈRE 吉祥寺店") && screen.contains("縮毛矯正"));
        assertFalse(screen.contains("ヘッドスパ"));

        driver.type("shopSpinner", "Hair Salon LUMIÈRE 表参道店");
        screen = driver.screen();
        assertTrue(screen, screen.contains("ヘッドスパ") && screen.contains("パーマ"));
        assertFalse(screen.contains("縮毛矯正"));
    }

    @Test
    public void aCategoryOpensItsMenuList() {
        Driver driver = Screens.main();
        Screens.tab(driver, 2);
        driver.tap("listView:1");
        driver.await();
        Screens.opened(driver, "23");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("カット＋カラー") && screen.contains("¥11,000") && screen.contains("白髪染め"));
    }
}
