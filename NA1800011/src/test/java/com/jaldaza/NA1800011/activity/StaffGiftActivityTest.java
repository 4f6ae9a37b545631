package com.jaldaza.NA1800011.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.fenneno.activity.MainActivity;
import com.fenneno.enums.Function;
import com.fenneno.m.M;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.Start;
import com.jaldaza.NA1800011.dialog.ThanksGiftDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StaffGiftActivityTest {

    private StubServer server;
    private Driver d;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).edit()
                .putString(M.share.MEMBER_NO, "10000001").putBoolean("is_show_staff_gift_guide", true).commit();
        // スタッフ一覧から 鈴木 美咲 を選ぶ
        d = new Driver(new Intent(ctx, MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.STAFF);
        d.await();
        d.tap("staff_view:1");
        d.await();
    }

    private JsonObject member() {
        return server.data().getAsJsonArray("members").get(0).getAsJsonObject();
    }

    @Test
    public void giftWithEvaluationsAndMessageSpendsPointsAndThanks() {
        String s = d.screen();
        assertTrue(s, s.contains("\"鈴木 美咲\"") && s.contains("\"スタイリスト\"") && s.contains("\"800pt\""));
        assertTrue(s, s.contains("\"1,200pt\"") && s.contains("\"コーヒー\"") && s.contains("\"トロフィー\""));

        d.tap("コーヒー");
        d.rotate();
        s = d.screen();
        assertTrue(s, s.contains("\"笑顔が素敵\"") && s.contains("\"また指名したい\""));
        d.tap("笑顔が素敵");
        d.tap("提案が的確");
        d.type("send_message", "いつもありがとう");
        d.tap("register_button");
        s = d.screen();
        assertTrue(s, s.contains("以下のポイントを消費します。よろしいですか？") && s.contains("\"100 pt\""));
        d.tap("positive");
        d.await();
        s = d.screen();
        assertTrue(d.dialog() instanceof ThanksGiftDialog);
        assertTrue(s, s.contains("\"1,100pt\"") && s.contains("\"900pt\""));
        synchronized (server.data()) {
            assertEquals(1100, member().get("app_point").getAsInt());
            JsonObject log = server.data().getAsJsonObject("point_chip").getAsJsonArray("log").get(0).getAsJsonObject();
            assertEquals(2, log.get("staff_id").getAsInt());
            assertEquals(2, log.get("gift_id").getAsInt());
            assertEquals("いつもありがとう", log.get("gift_message").getAsString());
            assertEquals("1010", "" + log.get("is_evaluation_1") + log.get("is_evaluation_2") + log.get("is_evaluation_3") + log.get("is_evaluation_4"));
        }
        // お礼は 2 秒後からタップでき、その 3 秒後に閉じる
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(d.dialog());
    }

    @Test
    public void tooFewPointsShowsTheServersMessage() {
        synchronized (server.data()) {
            member().addProperty("app_point", 80);
        }
        d.tap("コーヒー");
        d.tap("register_button");
        d.tap("positive");
        d.await();
        String s = d.screen();
        assertTrue(s, s.contains("ポイントが不足しています"));
        synchronized (server.data()) {
            assertEquals(80, member().get("app_point").getAsInt());
        }
    }
}
