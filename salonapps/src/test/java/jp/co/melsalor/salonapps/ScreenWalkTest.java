package jp.co.melsalor.salonapps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import jp.co.melsalor.salonapps.activity.SplashActivity;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

/** The way in from the first screen on a 360 x 740 dp phone: every control and text on the way has a size, lies on the screen and takes its touch. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    @Test
    public void theWayInFromTheFirstScreenIsUsable() {
        StubServer server = StubServer.start(0);
        Common.BASE_URL = server.getBaseUrl();
        new Driver(SplashActivity.class).walk(
                "wait",
                // the data transfer screen
                "tap hikitugi", "wait", "back",
                // sign-up, with its two pick lists
                "tap newUser", "wait",
                "type lastName 鈴木", "type firstName 一郎",
                "tap itemText#2", "tap 女性",
                "tap itemText#7", "tap Hair Salon LUMIÈRE 吉祥寺店",
                "tap submitButton", "wait",
                // home, to its end
                "scroll homeNestedScrollView", "scroll homeNestedScrollView",
                // the side menu, the news and a news row
                "tap #1", "tap drawerListView:1", "wait",
                "tap listView:0", "wait", "back", "back", "wait",
                // the side menu's point login
                "tap #1", "tap drawerListView:11", "wait", "back", "wait",
                // the home tiles: hair catalog, members card and its ranks, stamp card
                "tap function_2", "wait", "back", "wait",
                "tap function_3", "wait", "tap whatRank", "wait", "back", "back", "wait",
                "tap function_5", "wait", "back", "wait",
                // the tabs
                "tap メニュー", "wait",
                "tap 設定", "wait", "scroll settingNestedScrollView",
                "tap クーポン", "wait",
                "tap アクセス", "wait", "scroll accessNestedScrollView",
                // the exit dialog
                "back", "tap No");
        server.stop();
    }
}
