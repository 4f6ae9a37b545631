package jp.co.melsalor.salonapps.fragment;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.melsalor.salonapps.R;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MembersFragmentTest {

    @Test
    public void cardShowsNameRankAndItsBackgroundAndExplainsTheRanks() {
        Screens.member(StubServer.shared());
        Driver driver = Screens.open("8", null);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("会員証") && screen.contains("山田 花子 様") && screen.contains("シルバー"));
        ImageView background = driver.current().findViewById(R.id.background);
        assertEquals(R.drawable.bg_silver, shadowOf(background.getDrawable()).getCreatedFromResId());

        driver.tap("whatRank");
        driver.await();
        screen = driver.screen();
        assertTrue(screen, screen.contains("MembersRankFragment") && screen.contains("会員ランクはご来店回数に応じて")
                && screen.contains("プラチナ") && screen.contains("年間12回以上ご来店のお客様。全メニュー5%OFF。"));
    }
}
