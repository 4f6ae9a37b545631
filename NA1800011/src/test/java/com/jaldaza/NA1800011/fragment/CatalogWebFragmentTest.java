package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.webkit.WebView;

import com.google.gson.JsonArray;
import com.jaldaza.NA1800011.R;
import com.fenneno.activity.MainActivity;
import com.fenneno.activity.SplashActivity;
import com.fenneno.enums.Function;
import com.fenneno.m.M;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import salon.driver.Driver;
import salon.stub.StubServer;

/** A catalog item's page; EPARK's login, register, withdrawal and edit pages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CatalogWebFragmentTest.PostingWebView.class)
public class CatalogWebFragmentTest {

    /** Robolectric's WebView keeps what it is given; this one also keeps a POST. */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        static String url;
        static String body;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            PostingWebView.url = url;
            PostingWebView.body = new String(postData);
        }
    }

    private StubServer server;
    private SharedPreferences prefs;
    private Driver d;
    private MainActivity main;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "epark-device");
        prefs = context.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE);
        d = new Driver(MainActivity.class);
        main = (MainActivity) d.current();
    }

    private WebView open(Function function, String path) {
        Bundle args = new Bundle();
        args.putString("url", server.getBaseUrl() + path);
        main.gotoFunction(function, args);
        d.await();
        assertEquals(CatalogWebFragment.class, main.getCurrentFragment().getClass());
        return main.findViewById(R.id.webView);
    }

    /** The page has finished loading and its hidden inputs hold these values. */
    private void pageFinished(WebView webView, String inputs) {
        shadowOf(webView).getWebViewClient().onPageFinished(webView, PostingWebView.url);
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"" + inputs + "\"");
        d.await();
    }

    @Test
    public void catalogLinkOpensItsPageWithTheFooter() {
        new Driver(SplashActivity.class).await();
        main.gotoFunction(Function.CATALOG);
        d.await();
        d.tap("スタイリング");
        d.tap("ワックス");
        d.tap("ハードワックス");
        assertEquals(CatalogWebFragment.class, main.getCurrentFragment().getClass());
        WebView page = main.findViewById(R.id.webView);
        assertEquals(server.getBaseUrl() + "catalog/item/6", page.getUrl());
        String screen = d.screen();
        assertTrue(screen, screen.contains("\"カテゴリ\"") && screen.contains("\"スタイリング\"")
                && screen.contains("\"ワックス\"") && screen.contains("\"ハードワックス\""));

        // the page's history (Robolectric keeps none): the item, then a link on it; then the footer's buttons
        shadowOf(page).pushEntryToHistory(server.getBaseUrl() + "catalog/item/6");
        shadowOf(page).pushEntryToHistory(server.getBaseUrl() + "catalog/item/5");
        d.tap("footerBack");
        assertEquals(server.getBaseUrl() + "catalog/item/6", page.getUrl());
        d.tap("footerNext");
        assertEquals(server.getBaseUrl() + "catalog/item/5", page.getUrl());
        d.tap("footerUpdate");
        assertEquals(1, shadowOf(page).getReloadInvocations());
        d.tap("footerBrouse");
        assertEquals(Intent.ACTION_VIEW, d.outside().get(0).getAction());
        assertEquals(server.getBaseUrl() + "catalog/item/5", d.outside().get(0).getDataString());

        d.tap("selected_2");
        assertEquals(CatalogMiddleFragment.class, main.getCurrentFragment().getClass());
    }

    @Test
    public void loginPageIsPostedTheIdsAndItsMemberIsStored() {
        prefs.edit().putString("member_no", "0").commit();
        WebView page = open(Function.LOGIN_EPARK, "epark/login");
        assertEquals(server.getBaseUrl() + "epark/login", PostingWebView.url);
        assertEquals("app_id=1&device_id=epark-device&app_member_id=0", PostingWebView.body);

        pageFinished(page, "1,0");
        assertEquals("ログインできませんでした", ShadowToast.getTextOfLatestToast());
        assertNull(main.getCurrentFragment());
        assertEquals("0", prefs.getString("member_no", ""));

        page = open(Function.EPARK_REGISTER, "epark/register");
        pageFinished(page, "0,10000002");
        assertEquals("ログインしました", ShadowToast.getTextOfLatestToast());
        assertEquals("10000002", prefs.getString("member_no", ""));
        assertTrue(prefs.getLong("first_power_on", 0) > 0);
        assertNull(main.getCurrentFragment());
    }

    @Test
    public void leavingTheWithdrawalPageDeletesAMemberThatIsGone() {
        prefs.edit().putString("member_no", "10000002").commit();
        main.gotoFunction(Function.SHARE_B);

        open(Function.TAIKAI_EPARK, "epark/withdraw");
        d.back();
        d.await();
        assertEquals(ShareBFragment.class, main.getCurrentFragment().getClass());
        assertEquals("10000002", prefs.getString("member_no", ""));

        synchronized (server.data()) {
            JsonArray members = server.data().getAsJsonArray("members");
            for (int i = members.size() - 1; i >= 0; i--) {
                if (members.get(i).getAsJsonObject().get("member_no").getAsLong() == 10000002) {
                    members.remove(i);
                }
            }
        }
        open(Function.TAIKAI_EPARK, "epark/withdraw");
        d.back();
        d.await();
        assertNull(main.getCurrentFragment());
        assertEquals("", prefs.getString("member_no", ""));
    }
}
