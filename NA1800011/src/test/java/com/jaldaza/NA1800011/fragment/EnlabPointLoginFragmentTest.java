package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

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
public class EnlabPointLoginFragmentTest {

    private StubServer server;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE);
    }

    /** The side menu's point card row: the shell shows ENLAB_POINTLOGIN. */
    /** hanako's saved card: the point card screen logs in again with it. */
    static void saveCard() {
        RuntimeEnvironment.getApplication().getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).edit()
                .putLong("companyCd", 1001).putLong("cardNb", 3010000001L)
                .putString("pointLoginId", "hanako.yamada@example.jp").putString("pointPass", "hanako2026").apply();
    }

    static Driver openPointCard() {
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.ENLAB_POINTLOGIN);
        d.await();
        return d;
    }

    static Object fragment(Driver d) {
        return ((MainActivity) d.current()).getCurrentFragment();
    }

    private static int visibility(Driver d, int id) {
        return d.current().findViewById(id).getVisibility();
    }

    @Test
    public void loginStoresTheCardAndOpensTheBalance() {
        Driver d = openPointCard();
        assertEquals(View.VISIBLE, visibility(d, R.id.point_login_layout));

        d.type("mail_address", "hanako.yamada@example.jp");
        d.type("password", "hanako2026");
        d.tap("log_in_button");
        d.await();

        assertEquals(1001, prefs.getLong("companyCd", 0));
        assertEquals(3010000001L, prefs.getLong("cardNb", 0));
        assertEquals("hanako.yamada@example.jp", prefs.getString("pointLoginId", null));
        assertEquals("hanako2026", prefs.getString("pointPass", null));
        assertTrue(fragment(d) instanceof EnlabPointDetailFragment);
    }

    @Test
    public void wrongPasswordHighlightsTheFieldsAndShowsTheError() {
        Driver d = openPointCard();
        d.type("mail_address", "hanako.yamada@example.jp");
        d.type("password", "wrong");
        d.tap("log_in_button");
        d.await();

        assertTrue(fragment(d) instanceof EnlabPointLoginFragment);
        assertEquals(0, prefs.getLong("cardNb", 0));
        assertEquals(View.VISIBLE, visibility(d, R.id.mail_error));
        assertEquals(View.VISIBLE, visibility(d, R.id.pass_error));
        assertEquals(R.drawable.enlab_errorbox_bg,
                shadowOf(d.current().findViewById(R.id.password).getBackground()).getCreatedFromResId());
    }

    @Test
    public void forgotOpensThePasswordPageOutside() {
        Driver d = openPointCard();
        d.tap("forget_pass");
        d.await();

        Intent browser = d.outside().get(0);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.getBaseUrl() + "pointform/password", browser.getDataString());
    }

    @Test
    public void savedCardLogsInAgainSilently() {
        saveCard();

        Driver d = openPointCard();

        assertTrue(fragment(d) instanceof EnlabPointDetailFragment);
        assertEquals("382", EnlabPointDetailFragmentTest.text(d, R.id.point_current));
    }
}
