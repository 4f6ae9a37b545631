package jp.co.melsalor.salonapps.fragment;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OnlineShopItemListFragmentTest {

    @Test
    public void homeItemOpensItsDetail() {
        StubServer server = StubServer.shared();
        Screens.member(server);
        Driver driver = Screens.main();
        driver.tap("ヘアオイル ナチュラルグロス 100ml");
        driver.await();
        assertEquals(FunctionActivity.class, driver.current().getClass());
        String screen = driver.screen();
        assertTrue(screen, screen.contains("OnlineShopDetailItemFragment") && screen.contains("¥2,860")
                && screen.contains("軽い質感で自然なツヤを与えるオイル。"));
    }

    @Test
    public void recommendedListShowsTheRecommendedItems() {
        Screens.member(StubServer.shared());
        Driver driver = Screens.open("31", null);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("OnlineShopItemListFragment") && screen.contains("ルミエール モイストシャンプー 300ml")
                && screen.contains("ヘアオイル ナチュラルグロス 100ml") && !screen.contains("スカルプエッセンス"));
        driver.tap("item3");
        driver.await();
        assertTrue(driver.screen().contains("¥2,860"));
    }

    @Test
    public void aReusedRowShowsOnlyItsOwnItems() {
        StubServer server = StubServer.shared();
        Screens.member(server);
        Screens.addCopies(server, "online_shop", "items", 1, 11, 14);
        ListView list = Screens.open("31", null).current().findViewById(R.id.itemList);
        View row = list.getAdapter().getView(2, list.getChildAt(0), list);
        assertEquals(View.GONE, row.findViewById(R.id.grid_new_item1).getVisibility());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.item2).getVisibility());
    }
}
