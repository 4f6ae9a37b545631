package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.fenneno.m.M;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class EnlabPointDetailFragmentTest {

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        StubServer server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE);
        // hanako's saved card: the point card screen logs in again and shows the balance
        EnlabPointLoginFragmentTest.saveCard();
    }

    /** Her latest purchase (12 days ago in the stand-in's data) + 365 days. */
    static String expiry() {
        return "有効期限：" + LocalDate.now(ZoneId.of("Asia/Tokyo")).minusDays(12).plusDays(365)
                .format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
    }

    static String text(Driver d, int id) {
        return ((TextView) d.current().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheBalanceAndTheExpiry() {
        Driver d = EnlabPointLoginFragmentTest.openPointCard();

        assertTrue(EnlabPointLoginFragmentTest.fragment(d) instanceof EnlabPointDetailFragment);
        assertEquals("382", text(d, R.id.point_current));
        assertEquals(expiry(), text(d, R.id.point_due_date));
    }

    @Test
    public void historyAboutAndLogout() {
        Driver d = EnlabPointLoginFragmentTest.openPointCard();

        d.tap("point_his");
        d.await();
        assertTrue(EnlabPointLoginFragmentTest.fragment(d) instanceof EnlabPointHistoryFragment);
        d.back();
        d.await();
        d.tap("point_about");
        d.await();
        assertTrue(EnlabPointLoginFragmentTest.fragment(d) instanceof EnlabPointAboutFragment);
        d.back();
        d.await();

        d.tap("logoutButton");
        d.await();
        assertEquals(0, prefs.getLong("cardNb", -1));
        assertTrue(EnlabPointLoginFragmentTest.fragment(d) instanceof EnlabPointLoginFragment);
        assertEquals(View.VISIBLE, d.current().findViewById(R.id.point_login_layout).getVisibility());
    }
}
