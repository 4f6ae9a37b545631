package jp.co.melsalor.salonapps.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.model.OnlineShop;
import jp.co.melsalor.salonapps.view.OkDialog;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OnlineShopCategoryFragmentTest {

    private StubServer server;
    private JsonObject member;

    @Before
    public void setUp() {
        server = StubServer.shared();
        member = Screens.member(server);
    }

    /** The shop (type 11) at the item detail of the first category's first item. */
    private Driver firstItem() {
        Driver driver = Screens.open("11", new OnlineShop(0, server.getBaseUrl() + "onlineshop/"));
        driver.tap("categoryListView:0");
        driver.await();
        driver.tap("item1");
        driver.await();
        return driver;
    }

    @Test
    public void categoryOpensItsItemsAndAnItemItsDetail() {
        Driver driver = Screens.open("11", new OnlineShop(0, server.getBaseUrl() + "onlineshop/"));
        String screen = driver.screen();
        assertTrue(screen, screen.contains("OnlineShopCategoryFragment") && screen.contains("シャンプー・トリートメント")
                && screen.contains("ワックス・オイル・スプレー"));
        driver.tap("categoryListView:0");
        driver.await();
        screen = driver.screen();
        assertTrue(screen, screen.contains("[item3]") && screen.contains("スカルプエッセンス 100ml")
                && !screen.contains("ソフトワックス"));
        driver.tap("item1");
        driver.await();
        screen = driver.screen();
        assertTrue(screen, screen.contains("OnlineShopDetailItemFragment") && screen.contains("ルミエール モイストシャンプー 300ml")
                && screen.contains("¥3,080") && screen.contains("アミノ酸系の洗浄成分") && screen.contains("香り：ホワイトフローラル"));
    }

    @Test
    public void favouriteTogglesAndTheToolbarListsTheFavourites() {
        Driver driver = firstItem();
        driver.tap("itemFavorite");
        driver.await();
        assertFalse(Screens.holds(server, member, "favorite_items", 1));
        assertTrue(driver.screen().contains("お気に入りから削除しました。"));
        driver.tap("OK");
        driver.back();
        driver.await();
        driver.back();
        driver.await();
        driver.tap("お気に入り");
        driver.await();
        assertTrue(driver.dialog() instanceof OkDialog);
        driver.tap("OK");

        driver.tap("categoryListView:0");
        driver.await();
        driver.tap("item1");
        driver.await();
        driver.tap("itemFavorite");
        driver.await();
        assertTrue(Screens.holds(server, member, "favorite_items", 1));
        driver.tap("OK");
        driver.back();
        driver.await();
        driver.back();
        driver.await();
        driver.tap("お気に入り");
        driver.await();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("OnlineShopItemListFragment") && screen.contains("ルミエール モイストシャンプー 300ml")
                && !screen.contains("ルミエール リペアトリートメント"));
    }

    @Test
    public void shareLeadsToTheThanksAndTheShopButtonOpensTheItemOutside() {
        Screens.installSnsApps();
        Driver driver = firstItem();
        driver.tap("itemLine");
        driver.tap("shareDialogPositive");
        String sent = Screens.lastOutside(driver);
        assertTrue(sent, sent.startsWith("line://msg/text/"));
        assertTrue(driver.screen().contains("ThankFragment") && driver.screen().contains("シェアしていただきありがとうございました。"));

        driver.back();
        driver.await();
        driver.tap("itemShopBtn");
        assertEquals(server.getBaseUrl() + "onlineshop/item/1", Screens.lastOutside(driver));
    }

    @Test
    public void drawerOpensTheShopOutsideWhenItIsAnOutsideShop() {
        synchronized (server.data()) {
            server.data().getAsJsonObject("app").getAsJsonObject("online_shop").addProperty("online_shop_type", 1);
        }
        Driver driver = Screens.main();
        ListView drawer = driver.current().findViewById(R.id.drawerListView);
        View shopRow = drawer.getAdapter().getView(10, null, drawer);
        shopRow.performClick();
        driver.await();
        assertEquals(MainActivity.class, driver.current().getClass());
        Intent opened = driver.outside().get(driver.outside().size() - 1);
        assertEquals(server.getBaseUrl() + "onlineshop/", String.valueOf(opened.getData()));
    }
}
