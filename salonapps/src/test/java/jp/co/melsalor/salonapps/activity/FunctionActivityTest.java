package jp.co.melsalor.salonapps.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.fragment.AccessAnotherFragment;
import jp.co.melsalor.salonapps.fragment.CouponSnsFragment;
import jp.co.melsalor.salonapps.fragment.HairCatalogCategoryFragment;
import jp.co.melsalor.salonapps.fragment.ListMovieFragment;
import jp.co.melsalor.salonapps.fragment.ListNewsFragment;
import jp.co.melsalor.salonapps.fragment.ListRecommendMenuFragment;
import jp.co.melsalor.salonapps.fragment.ListStaffFragment;
import jp.co.melsalor.salonapps.fragment.MembersFragment;
import jp.co.melsalor.salonapps.fragment.MenuDetailFragment;
import jp.co.melsalor.salonapps.fragment.NewsDetailFragment;
import jp.co.melsalor.salonapps.fragment.OnlineShopCategoryFragment;
import jp.co.melsalor.salonapps.fragment.OnlineShopDetailItemFragment;
import jp.co.melsalor.salonapps.fragment.OnlineShopItemListFragment;
import jp.co.melsalor.salonapps.fragment.PointFragment;
import jp.co.melsalor.salonapps.fragment.RecommendMenuDetailFragment;
import jp.co.melsalor.salonapps.fragment.ReservationFragment;
import jp.co.melsalor.salonapps.fragment.SettingAgreementFragment;
import jp.co.melsalor.salonapps.fragment.SettingChangeMobileFragment;
import jp.co.melsalor.salonapps.fragment.SettingHikitugiFragment;
import jp.co.melsalor.salonapps.fragment.SettingPrivacyFragment;
import jp.co.melsalor.salonapps.fragment.StampFragment;
import jp.co.melsalor.salonapps.model.Category;
import jp.co.melsalor.salonapps.model.News;
import jp.co.melsalor.salonapps.model.OnlineShop;
import jp.co.melsalor.salonapps.model.RecommendItem;
import jp.co.melsalor.salonapps.model.RecommendMenu;
import jp.co.melsalor.salonapps.model.Shop;
import jp.co.melsalor.salonapps.model.UserInfo;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class FunctionActivityTest {

    private Context context;

    @Before
    public void setUp() {
        StubServer server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "seed-device-0001");
    }

    private static Fragment content(Driver driver) {
        return ((FunctionActivity) driver.current()).getSupportFragmentManager().findFragmentById(R.id.functionContent);
    }

    private static String title(Driver driver) {
        return ((TextView) driver.current().findViewById(R.id.toolbarTitleEn)).getText().toString();
    }

    @Test
    public void eachTypeCodeOpensItsFragmentUnderItsTitle() {
        News news = new News();
        news.setId(1);
        news.setTitle("年末年始の営業時間のお知らせ");
        news.setContent("12月31日〜1月3日は全店休業とさせていただきます。");
        news.setUpdated_at("2026.12.08 10:00:00");
        Category category = new Category();
        category.setTitle("カット");
        category.setMenusItem(new ArrayList<>());
        Shop shop = new Shop();
        shop.setId(2);
        Object[][] table = {
                {"2", ListNewsFragment.class, R.string.fragment_news_title, null},
                {"19", NewsDetailFragment.class, R.string.fragment_news_title, news},
                {"14", ListStaffFragment.class, R.string.fragment_staff_title, null},
                {"10", StampFragment.class, R.string.fragment_stamp_title, null},
                {"13", ListMovieFragment.class, R.string.fragment_movie_title, null},
                // the code sets the movie title; MembersFragment puts its own in its onResume
                {"8", MembersFragment.class, R.string.fragment_members_title, null},
                {"31", OnlineShopItemListFragment.class, R.string.fragment_recommend_item_title, null},
                {"32", OnlineShopDetailItemFragment.class, R.string.fragment_recommend_item_title, new RecommendItem()},
                {"17", ListRecommendMenuFragment.class, R.string.fragment_recommend_menu_title, null},
                {"18", RecommendMenuDetailFragment.class, R.string.fragment_recommend_menu_title, new RecommendMenu()},
                {"20", CouponSnsFragment.class, R.string.fragment_coupon_title, null},
                {"21", CouponSnsFragment.class, R.string.fragment_coupon_title, null},
                {"22", CouponSnsFragment.class, R.string.fragment_coupon_title, null},
                {"23", MenuDetailFragment.class, R.string.fragment_menu_title, category},
                {"24", AccessAnotherFragment.class, R.string.fragment_access_title, shop},
                {"25", SettingChangeMobileFragment.class, R.string.fragment_setting_title, null},
                {"26", SettingAgreementFragment.class, R.string.fragment_setting_title, null},
                {"27", SettingPrivacyFragment.class, R.string.fragment_setting_title, new UserInfo.Privacy()},
                {"9", ReservationFragment.class, R.string.fragment_reservation_title, null},
                {"7", HairCatalogCategoryFragment.class, R.string.fragment_hair_catalog_title, null},
                {"12", PointFragment.class, R.string.fragment_point_title, null},
                {"11", OnlineShopCategoryFragment.class, R.string.fragment_online_shop_title, new OnlineShop(0, "")},
                {"35", SettingHikitugiFragment.class, R.string.fragment_setting_title, null},
        };
        for (Object[] row : table) {
            Intent intent = new Intent(context, FunctionActivity.class).putExtra("type", (String) row[0]).putExtra("tab_type", "1");
            if (row[3] != null) {
                intent.putExtra("content", (Parcelable) row[3]);
            }
            Driver driver = new Driver(intent);
            driver.await();
            assertEquals("type " + row[0], row[1], content(driver).getClass());
            assertEquals("type " + row[0], context.getString((Integer) row[2]), title(driver));
        }
    }

    @Test
    public void fakeTabBarReturnsToMainOnThatTab() {
        Driver driver = new Driver(new Intent(context, MainActivity.class));
        driver.tap("#1");
        driver.tap("drawerListView:1");
        driver.await();
        assertEquals(FunctionActivity.class, driver.current().getClass());

        driver.tap("tab3");
        driver.await();

        assertEquals(MainActivity.class, driver.current().getClass());
        assertEquals(context.getString(R.string.fragment_menu_title),
                ((TextView) driver.current().findViewById(R.id.toolbarTitleEn)).getText().toString());
    }

    @Test
    public void backPopsTheFragmentThenLeaves() {
        Driver driver = new Driver(new Intent(context, FunctionActivity.class).putExtra("type", "2").putExtra("tab_type", "1"));
        driver.await();
        driver.tap("listView:0");
        driver.await();
        assertEquals(NewsDetailFragment.class, content(driver).getClass());

        driver.back();
        assertEquals(ListNewsFragment.class, content(driver).getClass());
        driver.back();
        assertNull(driver.current());
    }
}
