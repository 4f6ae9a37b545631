package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.fenneno.activity.MainActivity;
import com.fenneno.enums.Function;
import com.fenneno.m.M;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.Start;
import com.jaldaza.NA1800011.activity.StaffGiftActivity;
import com.jaldaza.NA1800011.model.StaffGift;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StaffGiftFragmentTest {

    private StubServer server;
    private Context ctx;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        ctx = RuntimeEnvironment.getApplication();
        // ガイドは表示済み
        ctx.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).edit()
                .putBoolean("is_show_staff_gift_guide", true).commit();
    }

    private Driver staff(String memberNo) {
        ctx.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).edit().putString(M.share.MEMBER_NO, memberNo).commit();
        Driver d = new Driver(new Intent(ctx, MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.STAFF);
        d.await();
        return d;
    }

    @Test
    public void shopAndStaffGridThenCardsAndShopSwitcher() {
        // 佐藤 健太 (staff 1) の会員
        Driver d = staff("10000002");
        String s = d.screen();
        assertTrue(s, s.contains("\"Hair Salon LUMIÈRE 表参道店\""));
        assertTrue(s, s.contains("\"佐藤 健太\"") && s.contains("\"鈴木 美咲\""));

        // 他のスタッフ: ギフト画面
        d.tap("staff_view:1");
        assertTrue(d.current() instanceof StaffGiftActivity);
        assertEquals(1, d.current().getIntent().getIntExtra("shop_id", 0));
        assertEquals("鈴木 美咲", d.current().getIntent().<StaffGift>getParcelableExtra("StaffGift").getName());
        d.back();

        // 自分のカード: 自分の評価
        d.tap("staff_view:0");
        d.await();
        s = d.screen();
        assertTrue(s, s.contains("fragment: StaffAssessmentFragment"));
        d.back();
        d.await();

        // 店舗の切り替え
        d.tap("shopSelect_area");
        d.await();
        d.tap("Hair Salon LUMIÈRE 吉祥寺店");
        d.await();
        s = d.screen();
        assertTrue(s, s.contains("\"Hair Salon LUMIÈRE 吉祥寺店\"") && s.contains("\"高橋 翔\""));
        assertFalse(s, s.contains("鈴木 美咲"));
        synchronized (server.data()) {
            JsonObject m = server.data().getAsJsonArray("members").get(1).getAsJsonObject();
            assertEquals(2, m.get("my_shop_id").getAsInt());
        }
    }

    @Test
    public void inPreparationWhenLoggedOutOrNotOffered() {
        Driver d = staff("");
        String s = d.screen();
        assertTrue(s, s.contains("スタッフギフトは準備中です。"));

        synchronized (server.data()) {
            server.data().getAsJsonObject("point_chip").addProperty("in_preparation", 1);
        }
        d = staff("10000001");
        s = d.screen();
        assertTrue(s, s.contains("スタッフギフトは準備中です。"));
        assertFalse(s, s.contains("佐藤 健太"));
    }
}
