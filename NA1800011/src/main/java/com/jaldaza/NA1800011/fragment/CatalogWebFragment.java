/*
 * Shows the URL passed in the fragment arguments inside a WebView, under a breadcrumb header fed
 * by CatalogViewModel and above a footer of back, forward, open-externally and reload buttons.
 * onCreate fetches the activity-wide view model and the stored catalog_setting, and that setting
 * then decides how far each breadcrumb tap unwinds the back stack. onViewCreated wires the
 * observers and buttons, configures the WebView and its clients, then either POSTs app, device and
 * member ids or does a plain GET, depending on getFunction(). For LOGIN_EPARK and EPARK_REGISTER,
 * every finished page is probed by JavaScript for an error code and member id, which can store the
 * member number before the screen closes itself.
 */
package com.jaldaza.NA1800011.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.FragmentCatalogwebviewBinding;
import com.jaldaza.NA1800011.viewmodel.CatalogViewModel;
import com.fenneno.enums.Function;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.task.ApiTask;
import com.fenneno.task.CheckMemberTask;

public class CatalogWebFragment extends OnMainFragment {
    private FragmentCatalogwebviewBinding binding;
    private CatalogViewModel catalogViewModel;
    /**
     * Read once in onCreate from shared preferences, defaulting to 0. The breadcrumb handlers
     * compare it against 2, 3 and 4. For any other value, taps on catalogName and selected2 do
     * nothing, while selected3 still goes back.
     */
    private int catalog_setting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so the breadcrumb values set by other catalog screens in the
        // same activity are the ones observed and changed here.
        catalogViewModel = new ViewModelProvider(requireActivity()).get(CatalogViewModel.class);
        catalog_setting = getSharedPreferences().getInt("catalog_setting", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCatalogwebviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.catalogName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With setting 3 or 4, the stack pops back to the entry named by
                // Function.CATALOG's code, and flag 0 keeps that entry on the stack. With setting
                // 2, the tap goes back a single step.
                if (catalog_setting == 4 || catalog_setting == 3) {
                    getMainActivity().getSupportFragmentManager().popBackStack(Function.CATALOG.getCode(), 0);
                } else if (catalog_setting == 2) {
                    doBack();
                }
            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doBack();
            }
        });

        // Each of the four breadcrumb observers shows its label only for a non-null, non-empty
        // value and hides it otherwise. For levels 2 to 4 the arrow before the label is hidden
        // too, so an empty level leaves no dangling arrow. They are tied to the view lifecycle
        // owner, so they stop when the view is destroyed.
        catalogViewModel.getSelected1().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String value) {
                if (value != null && !value.isEmpty()) {
                    binding.catalogName.setText(value);
                    binding.catalogName.setVisibility(View.VISIBLE);
                } else {
                    binding.catalogName.setVisibility(View.GONE);
                }
            }
        });
        catalogViewModel.getSelected2().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String value) {
                if (value != null && !value.isEmpty()) {
                    binding.selected2.setText(value);
                    binding.selected2.setVisibility(View.VISIBLE);
                    binding.selectedArrow1.setVisibility(View.VISIBLE);
                } else {
                    binding.selected2.setVisibility(View.GONE);
                    binding.selectedArrow1.setVisibility(View.GONE);
                }
            }
        });
        binding.selected2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing levels 3 and 4 first hides the deeper breadcrumbs through their
                // observers. Then, with setting 4, the type id is reset to 0 and the stack pops
                // back to the CATALOG_MIDDLE entry, keeping it. With setting 2 or 3, it goes back
                // one screen.
                catalogViewModel.setSelected3("");
                catalogViewModel.setSelected4("");

                if (catalog_setting == 4) {
                    catalogViewModel.setSelectedTypeId(0);
                    getMainActivity().getSupportFragmentManager().popBackStack(Function.CATALOG_MIDDLE.getCode(), 0);
                } else if (catalog_setting == 3 || catalog_setting == 2) {
                    doBack();
                }
            }
        });
        binding.selected3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only level 4 is cleared here, since going back lands on the level-3 screen,
                // whose label stays.
                catalogViewModel.setSelected4("");
                doBack();
            }
        });
        catalogViewModel.getSelected3().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    binding.selected3.setText(s);
                    binding.selected3.setVisibility(View.VISIBLE);
                    binding.selectedArrow2.setVisibility(View.VISIBLE);
                } else {
                    binding.selected3.setVisibility(View.GONE);
                    binding.selectedArrow2.setVisibility(View.GONE);
                }
            }
        });
        catalogViewModel.getSelected4().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    binding.selected4.setText(s);
                    binding.selected4.setVisibility(View.VISIBLE);
                    binding.selectedArrow3.setVisibility(View.VISIBLE);
                } else {
                    binding.selected4.setVisibility(View.GONE);
                    binding.selectedArrow3.setVisibility(View.GONE);
                }
            }
        });


        // The footer back and next buttons are kept in fields because the WebViewClient callbacks
        // below swap their images. A tap only navigates when the WebView has history in that
        // direction, so it is ignored at either end.
        backButton = view.findViewById(R.id.footerBack);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    }
                }
            }
        });
        nextButton = view.findViewById(R.id.footerNext);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView != null) {
                    if (webView.canGoForward()) {
                        webView.goForward();
                    }
                }
            }
        });

        view.findViewById(R.id.footerBrouse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView != null) {
                    // Hands the page currently shown to whatever activity handles ACTION_VIEW for
                    // that URI, usually a browser.
                    Uri uri = Uri.parse(webView.getUrl());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            }
        });

        view.findViewById(R.id.footerUpdate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView != null) {
                    webView.reload();
                }
            }
        });

        webView = (WebView) view.findViewById(R.id.webView);

        webView.setWebChromeClient(new WebChromeClient());
        // Start EPARK login/registration without leftover cookies.
        if (getFunction() == Function.LOGIN_EPARK || getFunction() == Function.EPARK_REGISTER) {
            // Clears all cookies so the login and registration forms start without an earlier
            // session. With a null callback, nothing waits for the removal to finish before the
            // load at the end of this method.
            CookieManager.getInstance().removeAllCookies(null);
        }

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Compatibility mode lets an HTTPS page load some HTTP sub-resources, as the WebView
        // itself decides.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Grants geolocation to the requesting origin for this request only (retain is
                // false), then checks the app's fine-location permission through the base
                // fragment. If a null pointer surfaces there, an error dialog is shown, with the
                // message chosen by config isNoLogin.
                callback.invoke(origin, true, false);
                try {
                    getBaseFragment().isGrantedPermission(Manifest.permission.ACCESS_FINE_LOCATION);
                } catch (NullPointerException npe) {
                    if (getConfig().isNoLogin) {
                        showErrorDialog(getString(R.string.failed_user_auth2));
                    } else {
                        showErrorDialog(getString(R.string.failed_user_auth));
                    }
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                // onPageStarted, onPageFinished and doUpdateVisitedHistory all repeat this swap:
                // the "_on" image when history exists in that direction, the plain image
                // otherwise. Doing it in all three keeps the icons in step with loads,
                // back/forward moves and in-page history changes.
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

                if (getFunction() == Function.LOGIN_EPARK || getFunction() == Function.EPARK_REGISTER) {
                    // The script reads the first elements named error and app_member_id and
                    // returns their values joined by a comma. evaluateJavascript delivers the
                    // result JSON-encoded, so a string arrives wrapped in quotes with its inner
                    // quotes and backslashes escaped. If the script throws, the result is the text
                    // null.
                    webView.evaluateJavascript(
                            "(function() { return document.getElementsByName('error').item(0).value + ',' + document.getElementsByName('app_member_id').item(0).value; })();",
                            new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String s) {
                                    int error = -1;
                                    int memberNo = 0;
                                    try {
                                        String[] aryStr;
                                        // Undoes the escaping, strips one leading and one trailing
                                        // quote, then splits on commas. For example, the received
                                        // text "0,123" (with its quotes) becomes 0,123, giving
                                        // error 0 and memberNo 123. The text null fails
                                        // Integer.valueOf, the exception is printed, and error
                                        // stays -1.
                                        aryStr = s.replace("\\\"", "\"")
                                                .replace("\\\\", "\\")
                                                .replaceAll("^\"", "")
                                                .replaceAll("\"$", "")
                                                .split(",");

                                        error = Integer.valueOf(aryStr[0]);
                                        memberNo = Integer.valueOf(aryStr[1]);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    // An error of -1 means no readable result, so ordinary pages
                                    // without those fields stay open and nothing changes. An error
                                    // of 0 with a non-zero member stores the member number, shows
                                    // a success toast and saves the current time under
                                    // first_power_on. Any other pair, such as 0,0 or 1,123, shows
                                    // a failure toast. Both outcomes then leave with doBack.
                                    if (error == -1) {
                                        return;
                                    } else if (error == 0 && memberNo != 0) {
                                        getBaseApplication().setMemberNo(memberNo);

                                        Toast.makeText(getBaseActivity(), "ログインしました", Toast.LENGTH_LONG).show();
                                        SharedPreferences.Editor editor = getSharedPreferences().edit();
                                        editor.putLong("first_power_on", System.currentTimeMillis());
                                        editor.apply();
                                    } else {
                                        Toast.makeText(getBaseActivity(), "ログインできませんでした", Toast.LENGTH_LONG).show();
                                    }

                                    doBack();
                                }
                            });
                }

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

                // Non-http(s) URLs, such as tel: or an app scheme, go to the system through
                // ACTION_VIEW, and returning true stops the WebView from loading them. If starting
                // that activity throws, the current page URL is opened externally instead. http,
                // https and null URLs return false, so the WebView loads them itself.
                if (url != null && (!url.startsWith("http://") && !url.startsWith("https://"))) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        view.getContext().startActivity(intent);
                        return true;
                    } catch (Exception e) {
                        if (webView != null) {
                            Uri uri = Uri.parse(webView.getUrl());
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                        return true;
                    }
                } else {
                    return false;
                }
            }
        });

        // Form-style body, used only by the POST branch below.
        String postData = "app_id=" + getAppId() + "&device_id=" + getAndroidId() + "&app_member_id=" + getMemberNo();

        try {
            // The four account-related functions POST postData to the url argument, and every
            // other function does a GET. A missing arguments bundle raises NullPointerException,
            // which shows the same isNoLogin-dependent error dialog as above.
            switch (getFunction()) {
                case LOGIN_EPARK:
                case EPARK_REGISTER:
                case TAIKAI_EPARK:
                case EPARK_EDIT:
                    webView.postUrl(getArguments().getString("url"), postData.getBytes());
                    break;
                default:
                    webView.loadUrl(getArguments().getString("url"));
                    break;
            }
        } catch (NullPointerException npe) {
            if (getConfig().isNoLogin) {
                showErrorDialog(getString(R.string.failed_user_auth2));
            } else {
                showErrorDialog(getString(R.string.failed_user_auth));
            }
        }
    }

    @Override
    public void onApiResult(ApiTask task) {
        super.onApiResult(task);

        // If the member check reports that the member no longer exists, the stored member is
        // deleted and the user is sent HOME. Otherwise the screen is forced back.
        if (task instanceof CheckMemberTask) {
            CheckMemberTask checkMemberTask = (CheckMemberTask) task;
            if (!checkMemberTask.isExists()) {
                // ホームへ戻す.
                deleteMember();
                gotoFunction(Function.HOME);
            } else {
                getMainActivity().doBackForced();
            }
        }
    }

    // WebView
    private WebView webView;
    // 戻る
    private ImageView backButton;
    // 次に進む
    private ImageView nextButton;

    @Override
    public void onFragmentTranstionComplete() {
        super.onFragmentTranstionComplete();

        // Resumes the WebView once the entry transition finishes. This pairs with onPause below,
        // which pauses it whenever the fragment pauses.
        webView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
    }
}
