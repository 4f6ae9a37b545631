package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.fenneno.activity.MainActivity;
import com.fenneno.enums.Function;
import com.fenneno.m.M;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StaffAssessmentFragmentTest {

    private static JsonObject gift(int point, int e1, int e2) {
        JsonObject g = new JsonObject();
        g.addProperty("staff_id", 1);
        g.addProperty("point", point);
        g.addProperty("given_at", LocalDateTime.now(ZoneId.of("Asia/Tokyo")).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        g.addProperty("is_evaluation_1", e1);
        g.addProperty("is_evaluation_2", e2);
        g.addProperty("is_evaluation_3", 0);
        g.addProperty("is_evaluation_4", 1);
        return g;
    }

    @Test
    public void ownFiguresFromTheStandIn() {
        StubServer server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        synchronized (server.data()) {
            JsonArray log = server.data().getAsJsonObject("point_chip").getAsJsonArray("log");
            log.add(gift(1000, 1, 1));
            log.add(gift(300, 1, 0));
        }
        Context ctx = RuntimeEnvironment.getApplication();
        // 佐藤 健太 (staff 1) の会員
        ctx.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).edit().putString(M.share.MEMBER_NO, "10000002").commit();
        Driver d = new Driver(new Intent(ctx, MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.STAFF_ASSESSMENT);
        d.await();
        String s = d.screen();
        assertTrue(s, s.contains("\"佐藤 健太\"") && s.contains("\"1,300\"") && s.contains("\"今月 1,300pt\"") && s.contains("\"今月 2個\""));
        assertTrue(s, s.contains("\"笑顔が素敵\"") && s.contains("\"また指名したい\""));
    }
}
