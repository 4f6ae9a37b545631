package jp.co.melsalor.salonapps.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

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
public class PointFragmentTest {

    private StubServer server;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pref_jaldaza", Context.MODE_PRIVATE);
    }

    private Driver open() {
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), FunctionActivity.class).putExtra("type", "12"));
        d.await();
        return d;
    }

    private void login(Driver d, String id, String password) {
        d.type("loginId", id);
        d.type("loginPass", password);
        d.tap("loginBtn");
        d.await();
    }

    @Test
    public void loginStoresTheCardAndShowsThePoints() {
        Driver d = open();
        login(d, "hanako.yamada@example.jp", "hanako2026");

        assertEquals(1001L, prefs.getLong("companyCd", -1));
        assertEquals(3010000001L, prefs.getLong("cardNb", -1));
        assertEquals("hanako.yamada@example.jp", prefs.getString("pointLoginId", ""));
        String screen = d.screen();
        assertTrue(screen, screen.contains("fragment: PointDetailFragment"));
        assertTrue(screen, screen.contains("382 ポイントご利用いただけます"));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        Driver d = open();
        login(d, "hanako", "wrong-password");

        assertEquals(-1L, prefs.getLong("cardNb", -1));
        assertTrue(d.screen(), d.screen().contains("メールアドレスまたはパスワードが正しくありません"));
    }

    @Test
    public void withoutACompanyCodeLoginShowsTheCompanyCodeError() {
        synchronized (server.data()) {
            server.data().getAsJsonObject("point_config").remove("company_code_ec");
        }
        Driver d = open();
        login(d, "hanako", "hanako2026");

        assertTrue(d.screen(), d.screen().contains("fragment: PointCompanyCdErrorFragment")
                && d.screen().contains("企業コードが登録されていないため、ポイントをご利用いただけません。"));
    }

    @Test
    public void forgotPasswordOpensTheServersPageOutside() {
        Driver d = open();
        d.tap("passwordForget");
        d.await();

        assertEquals(server.getBaseUrl() + "pointform/password", d.outside().get(0).getDataString());
    }
}
