package jp.co.melsalor.salonapps.fragment;

import android.view.ViewGroup;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.melsalor.salonapps.R;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HairCatalogCategoryFragmentTest {

    private StubServer server;
    private JsonObject member;

    @Before
    public void setUp() {
        server = StubServer.shared();
        member = Screens.member(server);
    }

    @Test
    public void switchShowsLadiesMensAndFavouritesAndCategoriesOpenTheirStyles() {
        Driver driver = Screens.open("7", null);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("ショート") && screen.contains("SHORT") && screen.contains("ロング") && !screen.contains("ツーブロック"));
        assertEquals(3, newStyles(driver));
        driver.tap("mensButton");
        screen = driver.screen();
        assertTrue(screen, screen.contains("ツーブロック") && !screen.contains("ロング"));
        assertEquals(1, newStyles(driver));
        driver.tap("favoriteButton");
        assertEquals(1, ((ViewGroup) driver.current().findViewById(R.id.favoriteContentsBase1)).getChildCount());

        driver.tap("ladiesButton");
        driver.tap("ボブ");
        driver.await();
        screen = driver.screen();
        assertTrue(screen, screen.contains("HairCatalogListFragment") && screen.contains("ボブ") && screen.contains("BOB"));
        driver.back();
        driver.await();
        driver.tap("newStyleMore");
        driver.await();
        assertTrue(driver.screen().contains("HairCatalogListFragment"));
    }

    @Test
    public void detailTurnsPagesTogglesTheFavouriteAndLeadsToTagsAndTheStylist() {
        Driver driver = Screens.open("7", null);
        driver.tap("#2");
        driver.await();
        assertTrue(driver.screen().contains("HANDSOME SHORT"));
        driver.tap("next_arrow");
        driver.await();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("BLUNT BOB") && screen.contains("\"45\""));

        driver.tap("heartImage");
        driver.await();
        assertFalse(Screens.holds(server, member, "favorite_hairs", 3));
        assertTrue(driver.screen().contains("\"44\""));
        driver.tap("heartImage");
        driver.await();
        assertTrue(Screens.holds(server, member, "favorite_hairs", 3));

        driver.tap("staffBase");
        driver.await();
        screen = driver.screen();
        assertTrue(screen, screen.contains("StaffDetailFragment") && screen.contains("鈴木 美咲"));
        driver.back();
        driver.await();
        driver.tap("大人かわいい");
        driver.await();
        screen = driver.screen();
        assertTrue(screen, screen.contains("HairCatalogListFragment") && screen.contains("大人かわいい"));
    }

    @Test
    public void showsAtMostNineNewStyles() {
        Screens.addCopies(server, "hair_catalog", "hairs", 0, 101, 110);
        Driver driver = Screens.open("7", null);
        assertEquals(9, newStyles(driver));
    }

    private static int newStyles(Driver driver) {
        int count = 0;
        for (int id : new int[]{R.id.contentsBase1, R.id.contentsBase2, R.id.contentsBase3}) {
            count += ((ViewGroup) driver.current().findViewById(id)).getChildCount();
        }
        return count;
    }
}
