package jp.co.melsalor.salonapps.fragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RecommendMenuDetailFragmentTest {

    @Test
    public void listOpensTheDetailWhoseLikeTogglesAndWhichShares() {
        StubServer server = StubServer.shared();
        JsonObject member = Screens.member(server);
        Driver driver = Screens.open("17", null);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("ListRecommendMenuFragment") && screen.contains("イルミナカラー")
                && screen.contains("炭酸ヘッドスパ"));

        driver.tap("listView:0");
        driver.await();
        screen = driver.screen();
        assertTrue(screen, screen.contains("RecommendMenuDetailFragment") && screen.contains("髪質改善トリートメント")
                && screen.contains("料金：8,800円〜"));
        driver.tap("favorite");
        driver.await();
        assertFalse(Screens.holds(server, member, "liked_menus", 1));
        driver.tap("favorite");
        driver.await();
        assertTrue(Screens.holds(server, member, "liked_menus", 1));

        Screens.installSnsApps();
        driver.tap("line");
        driver.tap("shareDialogPositive");
        String sent = Screens.lastOutside(driver);
        assertTrue(sent, sent.startsWith("line://msg/text/") && sent.contains("%E9%AB%AA%E8%B3%AA%E6%94%B9%E5%96%84"));
    }
}
