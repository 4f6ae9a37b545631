package jp.co.melsalor.salonapps.fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.melsalor.salonapps.activity.WebViewActivity;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ListStaffFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        Screens.member(server);
    }

    @Test
    public void shopSpinnerListsEachShopsStaff() {
        Driver driver = Screens.open("14", null);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("佐藤 健太") && screen.contains("鈴木 美咲") && !screen.contains("高橋 翔"));
        driver.type("shopSpinner", "Hair Salon LUMIÈRE 吉祥寺店");
        screen = driver.screen();
        assertTrue(screen, screen.contains("高橋 翔") && !screen.contains("佐藤 健太"));
    }

    @Test
    public void rowOpensTheDetailWhoseButtonsAndStylesLeadOn() {
        Driver driver = Screens.open("14", null);
        driver.tap("listView:0");
        driver.await();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("StaffDetailFragment") && screen.contains("KENTA SATO 佐藤 健太")
                && screen.contains("店長・トップスタイリスト") && screen.contains("骨格に合わせたお手入れしやすいスタイル"));

        driver.tap("reservation");
        assertEquals(WebViewActivity.class, driver.current().getClass());
        assertEquals(server.getBaseUrl() + "reserve/staff/1", driver.current().getIntent().getStringExtra("url"));
        driver.back();
        driver.await();

        driver.tap("image1");
        driver.await();
        screen = driver.screen();
        assertTrue(screen, screen.contains("HairCatalogDetailFragment") && screen.contains("HANDSOME SHORT"));
    }
}
