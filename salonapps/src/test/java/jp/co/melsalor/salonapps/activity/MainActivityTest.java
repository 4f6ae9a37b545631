package jp.co.melsalor.salonapps.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import androidx.viewpager.widget.ViewPager;
import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.model.OnlineShop;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private StubServer server;
    private Context context;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "seed-device-0001");
    }

    private String title(Driver driver) {
        return ((TextView) driver.current().findViewById(R.id.toolbarTitleEn)).getText().toString();
    }

    private int page(Driver driver) {
        return ((ViewPager) driver.current().findViewById(R.id.tabViewpager)).getCurrentItem();
    }

    private void tab(Driver driver, int index) {
        ((TabLayout) driver.current().findViewById(R.id.tabLayout)).getTabAt(index).view.performClick();
    }

    private String appInfo(String key) {
        synchronized (server.data()) {
            return server.data().getAsJsonObject("app").getAsJsonObject("app_info").get(key).getAsString();
        }
    }

    /** Opens the drawer with the toolbar's navigation icon (the first view without an id) and taps the row of a type code. */
    private void drawer(Driver driver, String code) {
        List<String> codes = Arrays.asList(context.getString(R.string.drawer_list).split(","));
        driver.tap("#1");
        driver.tap("drawerListView:" + codes.indexOf(code));
    }

    @Test
    public void tabsSwitchWithTheToolbarTitle() {
        Driver driver = new Driver(new Intent(context, MainActivity.class));
        driver.await();
        int[] titles = {R.string.fragment_coupon_title, R.string.fragment_menu_title,
                R.string.fragment_access_title, R.string.fragment_setting_title};

        for (int i = 1; i <= 4; i++) {
            tab(driver, i);
            driver.await();
            assertEquals(context.getString(titles[i - 1]), title(driver));
            assertEquals(View.GONE, driver.current().findViewById(R.id.toolbarLogo).getVisibility());
        }
        tab(driver, 0);
        driver.await();
        assertEquals(View.VISIBLE, driver.current().findViewById(R.id.toolbarLogo).getVisibility());
        assertEquals(View.GONE, driver.current().findViewById(R.id.toolbarTitleEn).getVisibility());
    }

    @Test
    public void drawerCodesOpenTheirScreens() {
        Driver driver = new Driver(new Intent(context, MainActivity.class));
        driver.await();

        String[][] tabs = {{"3", "1"}, {"4", "2"}, {"5", "3"}, {"6", "4"}, {"1", "0"}};
        for (String[] t : tabs) {
            drawer(driver, t[0]);
            driver.await();
            assertEquals("code " + t[0], Integer.parseInt(t[1]), page(driver));
        }
        // every other code takes the same way to FunctionActivity as 2; 11 hands it the online shop
        for (String code : new String[]{"2", "11"}) {
            drawer(driver, code);
            driver.await();
            Activity function = driver.current();
            assertEquals("code " + code, FunctionActivity.class, function.getClass());
            assertEquals(code, function.getIntent().getStringExtra("type"));
            if (code.equals("11")) {
                assertEquals(0, ((OnlineShop) function.getIntent().getParcelableExtra("content")).getOnline_shop_type());
            }
            driver.tap("tab1");
            assertEquals(MainActivity.class, driver.current().getClass());
        }
        String[][] web = {{"15", "chart_url"}, {"28", "blog_url"}, {"29", "web_link1"}};
        for (String[] w : web) {
            drawer(driver, w[0]);
            assertEquals("code " + w[0], WebViewActivity.class, driver.current().getClass());
            assertEquals(appInfo(w[1]), driver.current().getIntent().getStringExtra("url"));
            assertEquals(w[0].equals("15"), driver.current().getIntent().getBooleanExtra("INVISIBLE_BROWSER", false));
            driver.back();
            driver.await();
        }
    }

    @Test
    public void snsIconsOpenTheTopInfoUrls() {
        Driver driver = new Driver(new Intent(context, MainActivity.class));
        driver.await();

        String[][] icons = {{"instagram", "side_menu_instagram_url"}, {"facebook", "side_menu_facebook_url"},
                {"twitter", "side_menu_twitter_url"}, {"web", "side_menu_web_url"}, {"blog", "blog_url"}};
        for (String[] icon : icons) {
            driver.tap(icon[0]);
            assertEquals(icon[0], WebViewActivity.class, driver.current().getClass());
            assertEquals(appInfo(icon[1]), driver.current().getIntent().getStringExtra("url"));
            driver.back();
        }
        driver.await();
    }

    @Test
    public void backAsksToExitOnOtherTabsAndReloadsOnHome() {
        Driver driver = new Driver(new Intent(context, MainActivity.class));
        tab(driver, 1);
        driver.await();

        driver.back();
        assertTrue(driver.screen().contains("アプリケーションの終了"));
        driver.tap("No");
        assertNull(driver.dialog());

        tab(driver, 0);
        driver.await();
        Activity before = driver.current();
        driver.back();
        driver.await();
        assertEquals(MainActivity.class, driver.current().getClass());
        assertNotSame(before, driver.current());
        assertNull(driver.dialog());
    }
}
