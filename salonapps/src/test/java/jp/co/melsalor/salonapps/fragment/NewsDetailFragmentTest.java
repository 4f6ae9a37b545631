package jp.co.melsalor.salonapps.fragment;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.ShareDialog;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailFragmentTest {

    private StubServer server;
    private JsonObject member;

    @Before
    public void setUp() {
        server = StubServer.shared();
        member = Screens.member(server);
    }

    @Test
    public void rowOpensTheMessageMarksItReadAndTogglesItsLike() {
        Driver driver = Screens.open("2", null);
        driver.tap("listView:0");
        driver.await();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("NewsDetailFragment") && screen.contains("年末年始の営業時間のお知らせ")
                && screen.contains("2026/12/08") && screen.contains("1月4日より通常営業いたします"));
        assertTrue(Screens.holds(server, member, "read_news", 12));

        driver.tap("favorite");
        driver.await();
        assertTrue(Screens.holds(server, member, "liked_news", 12));
        driver.tap("favorite");
        driver.await();
        assertFalse(Screens.holds(server, member, "liked_news", 12));
    }

    @Test
    public void snsShareNeedsTheAppAndHandsItTheText() {
        Driver driver = Screens.open("2", null);
        driver.tap("listView:0");
        driver.await();
        driver.tap("line");
        assertTrue(driver.dialog() instanceof ShareDialog);
        driver.tap("shareDialogPositive");
        assertTrue(driver.dialog() instanceof OkDialog);
        assertTrue(driver.outside().isEmpty());
        driver.tap("OK");

        Screens.installSnsApps();
        driver.tap("twitter");
        driver.tap("shareDialogPositive");
        String sent = Screens.lastOutside(driver);
        assertTrue(sent, sent.startsWith("twitter://post?message=") && sent.contains("%E5%B9%B4%E6%9C%AB%E5%B9%B4%E5%A7%8B"));
    }

    @Test
    public void likeAndShareShowOnlyWhenTheMessageAllowsThem() {
        synchronized (server.data()) {
            JsonObject news = server.data().getAsJsonArray("news").get(0).getAsJsonObject();
            news.addProperty("isLike", 1);
            news.addProperty("isSns", 1);
        }
        Driver driver = Screens.open("2", null);
        driver.tap("listView:0");
        driver.await();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("年末年始の営業時間のお知らせ"));
        assertFalse(screen, screen.contains("[favorite]") || screen.contains("[line]") || screen.contains("[twitter]"));
    }
}
