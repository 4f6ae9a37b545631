package jp.co.melsalor.salonapps.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import jp.co.melsalor.salonapps.R;
import salon.driver.Driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private static final String URL = "http://localhost/web/";

    @Test
    public void loadsItsUrlWithTheFooter() {
        Driver driver = new Driver(new Intent(context, WebViewActivity.class).putExtra("url", URL));
        ShadowWebView web = shadowOf((WebView) driver.current().findViewById(R.id.webView));
        assertEquals(URL, web.getLastLoadedUrl());
        assertEquals(View.VISIBLE, driver.current().findViewById(R.id.footerBrouse).getVisibility());
        // the user follows a link on the page
        web.pushEntryToHistory(URL);
        web.pushEntryToHistory(URL + "recruit");

        driver.tap("footerBack");
        driver.tap("footerNext");
        driver.tap("footerUpdate");
        driver.tap("footerBrouse");

        assertEquals(1, web.getGoBackInvocations());
        assertEquals(1, web.getGoForwardInvocations());
        assertEquals(1, web.getReloadInvocations());
        assertEquals(Intent.ACTION_VIEW, driver.outside().get(0).getAction());
        assertEquals(URL + "recruit", driver.outside().get(0).getData().toString());
    }

    @Test
    public void karteModeHidesOpenOutside() {
        Driver driver = new Driver(new Intent(context, WebViewActivity.class).putExtra("url", URL)
                .putExtra("INVISIBLE_BROWSER", true));

        assertEquals(View.INVISIBLE, driver.current().findViewById(R.id.footerBrouse).getVisibility());
    }
}
