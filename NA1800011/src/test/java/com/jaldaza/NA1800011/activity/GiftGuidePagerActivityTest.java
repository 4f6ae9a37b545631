package com.jaldaza.NA1800011.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.fenneno.activity.MainActivity;
import com.fenneno.enums.Function;
import com.fenneno.m.M;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class GiftGuidePagerActivityTest {

    @Before
    public void setUp() {
        StubServer server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
    }

    @Test
    public void shownOnceThenFromHelpButtonTwoStepsCloseReturns() {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).edit().putString(M.share.MEMBER_NO, "10000001").commit();
        Driver d = new Driver(new Intent(ctx, MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.STAFF);
        d.await();
        String s = d.screen();
        assertTrue(s, d.current() instanceof GiftGuidePagerActivity);
        assertTrue(s, s.contains("\"STEP.1\"") && s.contains("応援したいスタッフを選んでください。"));
        // GIFT_HELP_BG が白: 白の画像
        ImageView image = d.current().findViewById(R.id.point_chip_guide_image);
        assertEquals(R.drawable.white_step1, shadowOf(image.getDrawable()).getCreatedFromResId());

        ((ViewPager2) d.current().findViewById(R.id.share_guide_pager)).setCurrentItem(1, false);
        d.await();
        s = d.screen();
        assertTrue(s, s.contains("\"STEP.2\""));
        d.tap("close_button");
        d.await();
        s = d.screen();
        assertTrue(s, d.current() instanceof MainActivity);
        assertTrue(s, s.contains("鈴木 美咲"));

        // 2 回目は自動で出ない: ヘルプボタンから
        d.back();
        ((MainActivity) d.current()).gotoFunction(Function.STAFF);
        d.await();
        assertTrue(d.current() instanceof MainActivity);
        d.tap("help_button");
        assertTrue(d.current() instanceof GiftGuidePagerActivity);
    }
}
