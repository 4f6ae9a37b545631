package jp.co.melsalor.salonapps.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MypageLoginInfoChangeFragmentTest {

    private StubServer server;
    private SharedPreferences prefs;
    private Driver d;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pref_jaldaza", Context.MODE_PRIVATE);
        prefs.edit().putLong("companyCd", 1001).putLong("cardNb", 3010000001L).putString("pointLoginId", "hanako").commit();
        d = new Driver(new Intent(RuntimeEnvironment.getApplication(), FunctionActivity.class).putExtra("type", "12"));
        d.await();
        d.tap("マイページ");
        d.await();
    }

    private JsonObject pointMember() {
        synchronized (server.data()) {
            return server.data().getAsJsonArray("point_members").get(0).getAsJsonObject().deepCopy();
        }
    }

    @Test
    public void changesTheLoginMailAndPasswordButNotToAMailInUse() {
        assertTrue(d.screen(), d.screen().contains("ログイン情報の変更"));

        d.type("loginId", "kenta.sato@example.jp");
        d.type("loginPass", "newpass2026");
        d.tap("changeBtn");
        d.await();
        assertTrue(d.screen(), d.screen().contains("このメールアドレスは既に使用されています"));
        assertEquals("hanako.yamada@example.jp", pointMember().get("email").getAsString());

        d.type("loginId", "hanako.new@example.jp");
        d.type("loginPass", "newpass2026");
        d.tap("changeBtn");
        d.await();
        assertTrue(d.screen(), d.screen().contains("ログイン情報を変更しました。"));
        assertEquals("hanako.new@example.jp", pointMember().get("email").getAsString());
        assertEquals("newpass2026", pointMember().get("password").getAsString());
    }

    @Test
    public void logoutForgetsTheCardAndReturnsToTheLogin() {
        d.tap("logoutBtn");
        d.tap("はい");
        d.await();

        assertEquals(-1L, prefs.getLong("cardNb", 0));
        assertEquals(-1L, prefs.getLong("companyCd", 0));
        assertEquals("", prefs.getString("pointLoginId", null));
        assertTrue(d.screen(), d.screen().contains("fragment: PointFragment"));
    }
}
