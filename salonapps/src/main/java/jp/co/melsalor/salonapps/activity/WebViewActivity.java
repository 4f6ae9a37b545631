/*
 * Shows the URL passed in the launching intent inside an in-app WebView, with a toolbar and a
 * footer of back, forward, open-in-browser and reload controls. onCreate wires the controls,
 * configures the WebView and then loads the URL. The WebViewClient keeps the back and forward
 * icons in step with the page history, and sends links with other schemes to outside apps. The
 * shared webView field is nulled in onDestroy, which is why the click handlers check it first.
 */
package jp.co.melsalor.salonapps.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import jp.co.melsalor.salonapps.R;

/**
 * アプリ内WebView表示
 */
public class WebViewActivity extends BaseActivity {

    /**
     * Read from the "url" extra and loaded once, at the end of onCreate.
     */
    private String mUrl;
    /**
     * Set in onCreate and cleared in onDestroy after destroy(), so handlers that may run late test
     * it for null.
     */
    private WebView webView;
    private ImageView backButton;
    private ImageView nextButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        // Crashlytics is started before any listener that calls Crashlytics.log is attached.
        Fabric.with(this, new Crashlytics());

        //invisible broswer icon
        if (getIntent().getBooleanExtra("INVISIBLE_BROWSER", false)) {
            // INVISIBLE keeps the button's layout space, so the other footer buttons do not shift,
            // and a hidden view takes no clicks.
            findViewById(R.id.footerBrouse).setVisibility(View.INVISIBLE);
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.back_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // The hardware back key uses the same slide pair, so both ways of leaving animate
                // alike.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        backButton = (ImageView) findViewById(R.id.footerBack);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no earlier page the tap does nothing; the plain icon set by the client
                // below shows that state.
                if (webView != null) {
                    if (webView.canGoBack()) {
                        Crashlytics.log("WebViewActivity : backButton");
                        webView.goBack();
                    }
                }
            }
        });

        nextButton = (ImageView) findViewById(R.id.footerNext);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView != null) {
                    if (webView.canGoForward()) {
                        Crashlytics.log("WebViewActivity : nextButton");
                        webView.goForward();
                    }
                }
            }
        });

        findViewById(R.id.footerBrouse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView != null) {
                    Crashlytics.log("WebViewActivity : footerBrouse");
                    // Hands the current page's address to another app through ACTION_VIEW, and
                    // this WebView stays as it is.
                    Uri uri = Uri.parse(webView.getUrl());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        findViewById(R.id.footerUpdate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView != null) {
                    Crashlytics.log("WebViewActivity : footerUpdate");
                    webView.reload();
                }
            }
        });

        mUrl = getIntent().getStringExtra("url");
        webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some insecure content instead of blocking
            // all of it; the setting exists only from Lollipop on.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        // The next three callbacks run the same icon update: the "_on" drawable when that
        // direction is possible, the plain one otherwise. For example, after following one link
        // from the first page, canGoBack is true and canGoForward false, giving back_on and the
        // plain next icon.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webView.canGoForward()) {
                    nextButton.setImageResource(R.drawable.webview_btn_next_on);
                } else {
                    nextButton.setImageResource(R.drawable.webview_btn_next);
                }
                if (webView.canGoBack()) {
                    backButton.setImageResource(R.drawable.webview_btn_back_on);
                } else {
                    backButton.setImageResource(R.drawable.webview_btn_back);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webView.canGoForward()) {
                    nextButton.setImageResource(R.drawable.webview_btn_next_on);
                } else {
                    nextButton.setImageResource(R.drawable.webview_btn_next);
                }
                if (webView.canGoBack()) {
                    backButton.setImageResource(R.drawable.webview_btn_back_on);
                } else {
                    backButton.setImageResource(R.drawable.webview_btn_back);
                }
            }

            // Also catches history changes, so the icons stay right between page start and finish.
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                if (webView.canGoForward()) {
                    nextButton.setImageResource(R.drawable.webview_btn_next_on);
                } else {
                    nextButton.setImageResource(R.drawable.webview_btn_next);
                }
                if (webView.canGoBack()) {
                    backButton.setImageResource(R.drawable.webview_btn_back_on);
                } else {
                    backButton.setImageResource(R.drawable.webview_btn_back);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-web schemes are handed to an external app
                if (!(url.startsWith("file:") || url.startsWith("http:") || url.startsWith("https:"))) {
                    webView.stopLoading();
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        view.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Crashlytics.logException(e);
                        System.out.println(e);
                    }
                    return true;
                }
                // Web schemes fall through to the default handling, which lets the WebView load
                // the page itself.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl(mUrl);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The hardware back key closes the activity instead of stepping back through page
            // history; in-page back is only through the footer button.
            case KeyEvent.KEYCODE_BACK:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            default:
                return super.onKeyDown(keyCode, event);
        }

        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume and pause are passed on so the WebView restarts and suspends its work along with
        // the activity.
        webView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed before super.onDestroy(), and nulling the field makes any late
        // click handler skip its work.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
