package com.fenneno.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;
import com.jaldaza.NA1800011.activity.LoginActivity2022;
import com.jaldaza.NA1800011.fragment.CatalogWebFragment;
import com.jaldaza.NA1800011.fragment.ShareBFragment;
import com.fenneno.enums.Function;
import com.fenneno.m.M;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "main-device");
        context.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).edit().putBoolean("is_first_boot", false).commit();
        JsonObject m = new JsonObject();
        m.addProperty("member_no", 10000050);
        m.addProperty("device_id", "main-device");
        m.addProperty("consented", true);
        synchronized (server.data()) {
            server.data().getAsJsonArray("members").add(m);
            server.data().getAsJsonObject("initialize_app").addProperty("tab_menu", "1000,15-2");
        }
    }

    /** From the launcher to the shell at HOME. */
    private Driver home() {
        Driver d = new Driver(SplashActivity.class);
        d.await();
        assertEquals(MainActivity.class, d.current().getClass());
        return d;
    }

    private static FragmentManager fm(Driver d) {
        return ((MainActivity) d.current()).getSupportFragmentManager();
    }

    private static String title(Driver d) {
        return ((TextView) d.current().findViewById(R.id.toolbarTitle)).getText().toString();
    }

    @Test
    public void sideMenuListsTheConfiguredFunctionsAndOpensThemOnTheBackStackNamedByTheirCode() {
        Driver d = home();

        d.tap("toolbar_menu");
        String menu = d.screen();
        for (String name : new String[]{"ホーム", "クーポン", "店舗一覧", "トーク", "スタッフ", "アンケート", "カタログ", "ポイントカード", "紹介コード"}) {
            assertTrue(name + " in " + menu, menu.contains("\"" + name + "\""));
        }

        d.tap("紹介コード");
        d.await();
        assertEquals(ShareBFragment.class, ((MainActivity) d.current()).getCurrentFragment().getClass());
        assertEquals(1, fm(d).getBackStackEntryCount());
        assertEquals(Function.SHARE_B.getCode(), fm(d).getBackStackEntryAt(0).getName());
        assertEquals("紹介コード", title(d));

        d.back();
        assertEquals(0, fm(d).getBackStackEntryCount());
        assertEquals("", title(d));
        d.back();
        assertTrue(d.screen().contains(RuntimeEnvironment.getApplication().getString(R.string.framework_exit_message)));
    }

    @Test
    public void tabOpensItsFunctionHomeEmptiesTheContentAndLoginOpensItsActivity() {
        Driver d = home();
        MainActivity main = (MainActivity) d.current();

        d.tap("紹介コード");
        Bundle args = new Bundle();
        args.putString("url", server.getBaseUrl() + "epark/edit");
        main.gotoFunction(Function.EPARK_EDIT, args);
        d.await();
        assertEquals(CatalogWebFragment.class, main.getCurrentFragment().getClass());
        assertEquals(2, fm(d).getBackStackEntryCount());

        main.doBackForced();
        d.await();
        assertEquals(ShareBFragment.class, main.getCurrentFragment().getClass());

        main.gotoFunction(Function.HOME);
        d.await();
        assertNull(main.getCurrentFragment());
        assertEquals(0, fm(d).getBackStackEntryCount());

        d.tap("toolbar_menu");
        d.tap("Login");
        assertEquals(LoginActivity2022.class, d.current().getClass());
    }
}
