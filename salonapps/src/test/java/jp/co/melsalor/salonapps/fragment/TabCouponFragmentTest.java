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
public class TabCouponFragmentTest {

    private StubServer server;
    private JsonObject member;

    @Before
    public void setUp() {
        server = StubServer.shared();
        member = Screens.member(server);
    }

    private Driver coupons() {
        Driver driver = Screens.main();
        Screens.tab(driver, 1);
        return driver;
    }

    private boolean used(int couponId) {
        synchronized (server.data()) {
            return member.getAsJsonObject("coupon_uses").has(String.valueOf(couponId));
        }
    }

    private static void assertShows(Driver driver, String... texts) {
        String screen = driver.screen();
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void cardsShowEachCouponsBenefitLimitAndDetail() {
        Driver driver = coupons();
        assertShows(driver, "【新規限定】カット＋カラー 20%OFF", "カット＋カラーの施術料金から20%割引いたします。",
                "\"20%OFF\"", "2027/03/31", "利用可能回数 1回");
        assertFalse(driver.screen().contains("初回ご来店の方限定。"));
        driver.tap("detailButton");
        assertShows(driver, "初回ご来店の方限定。他クーポンとの併用不可。");

        driver.tap("next_arrow");
        driver.await();
        assertShows(driver, "平日限定 炭酸ヘッドスパ", "通常価格 4400円", "特別価格 3300円", "2027/01/31", "利用可能回数 2回");
        driver.tap("next_arrow");
        driver.await();
        assertShows(driver, "トリートメント無料", "有効期限なし", "利用回数制限なし");
    }

    @Test
    public void useAsksForTheShopCodeAndUsesTheCouponUp() {
        Driver driver = coupons();
        driver.tap("couponUseButton");
        driver.await();
        assertShows(driver, "クーポンを使う", "このクーポンは1回のみご利用いただけます。");
        driver.type("editTextDialogEditText", "1234");
        driver.tap("認証");
        driver.await();
        assertShows(driver, "クーポンを利用しました。");
        assertTrue(used(1));

        driver.tap("OK");
        driver.await();
        assertFalse(driver.screen().contains("【新規限定】カット＋カラー 20%OFF"));
        assertShows(driver, "平日限定 炭酸ヘッドスパ");
    }

    @Test
    public void aWrongShopCodeGetsTheErrorDialog() {
        Driver driver = coupons();
        driver.tap("couponUseButton");
        driver.await();
        driver.type("editTextDialogEditText", "9999");
        driver.tap("認証");
        driver.await();
        assertShows(driver, "コードが正しくありません。");
        assertFalse(used(1));
    }

    @Test
    public void snsButtonsOpenTheShareCouponScreens() {
        Driver driver = coupons();
        String[][] buttons = {{"facebookButton", "20"}, {"twitterButton", "21"}, {"lineButton", "22"}};
        for (String[] button : buttons) {
            driver.tap(button[0]);
            driver.await();
            Screens.opened(driver, button[1]);
            driver.back();
            driver.await();
        }
    }
}
