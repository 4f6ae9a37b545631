package jp.co.melsalor.salonapps.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.WebViewActivity;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TabHomeFragmentTest {

    private StubServer server;
    private JsonObject member;

    @Before
    public void setUp() {
        server = StubServer.shared();
        member = Screens.member(server);
    }

    private String deviceToken() {
        synchronized (server.data()) {
            return member.get("device_token").getAsString();
        }
    }

    /** The link of the home slider's (one) image. */
    private void topImageLink(String url, int isUrlOpen) {
        synchronized (server.data()) {
            JsonObject image = server.data().getAsJsonArray("top_images").get(0).getAsJsonObject();
            image.addProperty("url", url);
            image.addProperty("is_url_open", isUrlOpen);
        }
    }

    @Test
    public void sendsTheDeviceTokenOnce() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("pref_jaldaza", Context.MODE_PRIVATE).edit()
                .putString("registration_id", "fcm-token-1").putBoolean("finish_send_id", false).commit();
        Driver driver = Screens.main();
        assertEquals("fcm-token-1", deviceToken());

        synchronized (server.data()) {
            member.addProperty("device_token", "");
        }
        Screens.tab(driver, 1);
        Screens.tab(driver, 0);
        assertEquals("", deviceToken());
    }

    @Test
    public void topInfoFillsTheListsThatOpenTheirScreens() {
        Driver driver = Screens.main();
        assertEquals(server.getBaseUrl() + "blog/", Common.appInfo.getBlog_url());
        assertEquals(0, Common.onlineShop.getOnline_shop_type());
        String screen = driver.screen();
        assertTrue(screen, screen.contains("ルミエール モイストシャンプー 300ml") && screen.contains("髪質改善トリートメント")
                && screen.contains("年末年始の営業時間のお知らせ"));
        assertFalse(screen.contains("recommendItemMore"));

        String[][] taps = {{"item1", "32"}, {"recommendMenuList:0", "18"}, {"newsList:0", "19"},
                {"recommendMenuMore", "17"}, {"newsMore", "2"}};
        for (String[] tap : taps) {
            driver.tap(tap[0]);
            driver.await();
            Screens.opened(driver, tap[1]);
            driver.back();
            driver.await();
        }
    }

    @Test
    public void moreItemsLinkShowsWithMoreThanSixItems() {
        Screens.addCopies(server, "online_shop", "items", 0, 11, 14);
        Driver driver = Screens.main();
        driver.tap("recommendItemMore");
        Screens.opened(driver, "31");
    }

    @Test
    public void sliderShowsTheTopImages() {
        server.reset();
        Driver driver = Screens.main();
        assertEquals(View.VISIBLE, driver.current().findViewById(R.id.viewPager).getVisibility());
        String screen = driver.screen();
        assertTrue(screen, screen.contains("PhotoSlideFragment") && (screen.contains("冬の髪質改善キャンペーン実施中")
                || screen.contains("横浜みなとみらい店 オープン1周年") || screen.contains("スタイリスト募集中")));
    }

    @Test
    public void topImageOpensItsLinkInTheAppOrTheBrowser() {
        topImageLink(server.getBaseUrl() + "campaign/winter", 0);
        Driver driver = Screens.main();
        driver.tap("冬の髪質改善キャンペーン実施中");
        assertEquals(WebViewActivity.class, driver.current().getClass());
        assertEquals(server.getBaseUrl() + "campaign/winter", driver.current().getIntent().getStringExtra("url"));

        topImageLink(server.getBaseUrl() + "web/recruit", 1);
        driver = Screens.main();
        driver.tap("冬の髪質改善キャンペーン実施中");
        Intent browser = driver.outside().get(driver.outside().size() - 1);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.getBaseUrl() + "web/recruit", browser.getDataString());
    }

    @Test
    public void functionButtonsOpenTheConfiguredScreens() {
        Driver driver = Screens.main();
        String[] types = RuntimeEnvironment.getApplication().getString(R.string.selected_functions).split(",");
        for (int i = 0; i < 5; i++) {
            driver.tap("function_" + (i + 1));
            driver.await();
            Screens.opened(driver, types[i]);
            driver.back();
            driver.await();
        }
    }

    @Test
    public void badgesShowUnreadNewsAndNewCoupons() {
        Driver driver = Screens.main();
        assertEquals(View.VISIBLE, driver.current().findViewById(R.id.function_image_1_notification).getVisibility());
        TabLayout tabs = driver.current().findViewById(R.id.tabLayout);
        assertEquals(R.drawable.tab_2_notification_selector, shadowOf(tabs.getTabAt(1).getIcon()).getCreatedFromResId());

        synchronized (server.data()) {
            JsonArray read = member.getAsJsonArray("read_news");
            JsonArray seen = member.getAsJsonArray("seen_coupons");
            for (JsonElement news : server.data().getAsJsonArray("news")) {
                read.add(news.getAsJsonObject().get("id"));
            }
            for (JsonElement coupon : server.data().getAsJsonArray("coupons")) {
                seen.add(coupon.getAsJsonObject().get("id"));
            }
        }
        driver = Screens.main();
        assertEquals(View.GONE, driver.current().findViewById(R.id.function_image_1_notification).getVisibility());
        tabs = driver.current().findViewById(R.id.tabLayout);
        assertEquals(R.drawable.tab_2_selector, shadowOf(tabs.getTabAt(1).getIcon()).getCreatedFromResId());
    }
}
