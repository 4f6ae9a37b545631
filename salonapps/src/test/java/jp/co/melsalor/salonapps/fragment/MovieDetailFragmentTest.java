package jp.co.melsalor.salonapps.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MovieDetailFragmentTest {

    @Test
    public void listOpensTheDetailThatCuesTheVideoLikesAndShares() {
        StubServer server = StubServer.shared();
        JsonObject member = Screens.member(server);
        Driver driver = Screens.open("13", null);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("正しいドライヤーのかけ方") && screen.contains("5:10"));

        driver.tap("listView:0");
        driver.await();
        screen = driver.screen();
        assertTrue(screen, screen.contains("MovieDetailFragment") && screen.contains("おうちでできる簡単ヘアアレンジ"));
        Fragment detail = ((FragmentActivity) driver.current()).getSupportFragmentManager()
                .findFragmentByTag(MovieDetailFragment.class.getName());
        YouTubePlayerSupportFragment player = (YouTubePlayerSupportFragment) detail.getChildFragmentManager().getFragments().get(0);
        assertEquals("lumiere-arrange-01", player.getCuedVideoId());

        driver.tap("likeButton");
        driver.await();
        assertTrue(Screens.holds(server, member, "liked_videos", 1));
        driver.tap("likeButton");
        driver.await();
        assertFalse(Screens.holds(server, member, "liked_videos", 1));

        Screens.installSnsApps();
        driver.tap("twitterButton");
        driver.tap("shareDialogPositive");
        String sent = Screens.lastOutside(driver);
        assertTrue(sent, sent.startsWith("twitter://post?message="));
    }
}
