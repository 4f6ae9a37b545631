/*
 * Builds the app initialisation request and reads its response. Builder turns device, OS and app
 * version text plus a locale code into request parameters, and the private constructor registers
 * the services/app/initialize_app segments. mainProcess splits the forced-update and store version
 * strings into three integer levels each and turns the function_name and consent arrays into lists
 * with Gson. Most getters read the response through getInt and getString only when called. The
 * version levels and the two lists are fields that only mainProcess fills, so before it runs they
 * read as 0 and null.
 */
package com.jaldaza.NA1800011.task;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.ConsentForm;
import com.fenneno.exception.ApiTaskException;
import com.fenneno.model.FunctionName;
import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;
import com.fenneno.util.Util;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InitializeAppTask extends JSONTask {

    /**
     * Private, so instances come only from Builder.build, which adds the request parameters after
     * these three path segments are registered.
     */
    private InitializeAppTask(ApiListener listener) {
        super(listener);
        segment("services");
        segment("app");
        segment("initialize_app");
    }

    /**
     * Major, minor and patch levels of the forced-update version. A part that is missing from the
     * string is 0, and a string that cannot be parsed sets all three to 999.
     */
    private int forcedVersionL1;
    private int forcedVersionL2;
    private int forcedVersionL3;
    /**
     * The same three levels for the store version, filled by the same rules.
     */
    private int storeVersionL1;
    private int storeVersionL2;
    private int storeVersionL3;

    /**
     * mainProcess sets both lists; when the response lacks the key, the list is empty rather than
     * null.
     */
    private ArrayList<FunctionName> functionNames;
    private ArrayList<ConsentForm> consentForms;

    protected void mainProcess() throws Exception {
        Pattern one = Pattern.compile("^([0-9]+)$");
        Pattern two = Pattern.compile("^([0-9]+)\\.([0-9]+)$");
        Pattern three = Pattern.compile("^([0-9]+)\\.([0-9]+)\\.([0-9]+)$");

        Matcher forcedOne = one.matcher(getForcedVersion());
        Matcher forcedTwo = two.matcher(getForcedVersion());
        Matcher forcedThree = three.matcher(getForcedVersion());

        // Example: "5" matches the one-part pattern and gives levels 5, 0, 0.
        if (forcedOne.find()) {
            forcedVersionL1 = Integer.parseInt(forcedOne.group(1));
            forcedVersionL2 = 0;
            forcedVersionL3 = 0;
        } else if (forcedTwo.find()) {
            forcedVersionL1 = Integer.parseInt(forcedTwo.group(1));
            forcedVersionL2 = Integer.parseInt(forcedTwo.group(2));
            forcedVersionL3 = 0;
        } else if (forcedThree.find()) {
            forcedVersionL1 = Integer.parseInt(forcedThree.group(1));
            forcedVersionL2 = Integer.parseInt(forcedThree.group(2));
            forcedVersionL3 = Integer.parseInt(forcedThree.group(3));
        } else {
            // No pattern matched. The failure is printed, logged and recorded as a non-fatal
            // exception with Crashlytics, and every level is set to 999 so the fields never keep
            // their default 0 in this case.
            Exception e = new ApiTaskException(this);
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(e.toString());
            FirebaseCrashlytics.getInstance().recordException(e);
            forcedVersionL1 = 999;
            forcedVersionL2 = 999;
            forcedVersionL3 = 999;
        }

        // The store version uses the same order and fallback as the forced version; for example,
        // "2.3.1" gives 2, 3, 1.
        Matcher storeOne = one.matcher(getStoreVersion());
        Matcher storeTwo = two.matcher(getStoreVersion());
        Matcher storeThree = three.matcher(getStoreVersion());

        if (storeOne.find()) {
            storeVersionL1 = Integer.parseInt(storeOne.group(1));
            storeVersionL2 = 0;
            storeVersionL3 = 0;
        } else if (storeTwo.find()) {
            storeVersionL1 = Integer.parseInt(storeTwo.group(1));
            storeVersionL2 = Integer.parseInt(storeTwo.group(2));
            storeVersionL3 = 0;
        } else if (storeThree.find()) {
            storeVersionL1 = Integer.parseInt(storeThree.group(1));
            storeVersionL2 = Integer.parseInt(storeThree.group(2));
            storeVersionL3 = Integer.parseInt(storeThree.group(3));
        } else {
            Exception e = new ApiTaskException(this);
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(e.toString());
            FirebaseCrashlytics.getInstance().recordException(e);
            storeVersionL1 = 999;
            storeVersionL2 = 999;
            storeVersionL3 = 999;
        }

        // has guards each array key, so a response without function_name or consent yields an
        // empty list. When the key is present, the array is written back to a JSON string and
        // parsed by Gson through a TypeToken, which keeps the generic element type that erasure
        // would otherwise lose.
        Gson gson = new Gson();
        if (has("function_name")) {
            functionNames = gson.fromJson(getDataObject().getJSONArray("function_name").toString(), new TypeToken<ArrayList<FunctionName>>(){}.getType());
        } else {
            functionNames = new ArrayList<>();
        }
        if (has("consent")) {
            consentForms = gson.fromJson(getDataObject().getJSONArray("consent").toString(), new TypeToken<ArrayList<ConsentForm>>(){}.getType());
        } else {
            consentForms = new ArrayList<>();
        }
    }

    /* get */

    // サービス
    public boolean isNoLogin() {
        // The flags here use two different tests: != 0 treats any non-zero value as true, while
        // the == 1 getters further down accept only exactly 1.
        return getInt("is_nologin") != 0;
    }

    public boolean isAncate() {
        return getInt("is_ancate") != 0;
    }

    public boolean isConsent() {
        return getInt("is_consent") != 0;
    }

    public ArrayList<ConsentForm> getConsentForms() {
        return consentForms;
    }

    public String getConsentTitle() {
        return getString("consent_title");
    }

    public int getAppMemberId() {
        return getInt("app_member_id");
    }

    // アプリ
    public boolean isFirstBootScreeDisplay() {
        return getInt("is_first_boot_scree_display") == 1;
    }

    public String getFirstBootScreeImage() {
        return getString("first_boot_scree_image");
    }

    public boolean isOperationStop() {
        return getInt("app_operation_stop_flag") == 1;
    }

    public boolean isDisplayForcedUpdate() {
        return getInt("forced_update_setting") == 1;
    }

    /**
     * Private, because only mainProcess uses the raw string; callers read the parsed levels.
     */
    private String getForcedVersion() {
        return getString("forced_update_android_version");
    }

    public String getPackageName() {
        return getString("package_name");
    }

    public String getStoreUrl() {
        return getString("google_play");
    }

    private String getStoreVersion() {
        return getString("store_version_android");
    }

    public boolean isDisplayNormalUpdate() {
        // Inverted: returns true for every value except 1, including 0 or an absent flag that
        // reads as 0.
        return getInt("update_msg_non_display_flag") != 1;
    }

    /**
     * Returns the parsed field, so the value is 0 before mainProcess runs and 999 after a parse
     * failure; the same holds for the other level getters.
     */
    public int getForcedVersionL1() {
        return forcedVersionL1;
    }

    public int getForcedVersionL2() {
        return forcedVersionL2;
    }

    public int getStoreVersionL1() {
        return storeVersionL1;
    }

    public int getStoreVersionL2() {
        return storeVersionL2;
    }

    public String getTabMenu() {
        return getString("tab_menu");
    }

    public String getSideMenu() {
        return getString("side_menu");
    }

    public String getTopLayout() {
        return getString("top_layout");
    }

    public String getTopButtonType() {
        return getString("top_button_type");
    }

    public String getTopButtonMenu() {
        return getString("top_button_menu");
    }

    public boolean isHeaderLogoCenter() {
        return getInt("header_logo_center_flag") != 0;
    }

    public ArrayList<FunctionName> getFunctionNames() {
        return functionNames;
    }

    public boolean isAppMenuTitleEnglish() {
        return getInt("is_app_menu_title_english") == 1;
    }

    public int getFontType() {
        return getInt("font_type");
    }

    public int getImageAspectType() {
        return getInt("image_aspect_type");
    }

    public int getColorType() {
        return getInt("color_type");
    }

    public int getTemplate() {
        return getInt("template_id");
    }

    public boolean isRequiredLoginApp() {
        return getInt("required_login_app_flag") == 1;
    }

    public boolean isEnableMemberlink() {
        return getInt("memberlink_enable") == 1;
    }

    public int getShopDisplayType() {
        return getInt("shop_display_type");
    }

    public int getMenuDisplayType() {
        return getInt("menu_display_type");
    }

    public boolean isEnableMultipleMyshop() {
        return getInt("is_multiple_myshop") == 1;
    }

    public String getTicketFAQURL() {
        return getString("ticket_faq_url");
    }

    public boolean isNewMemberRejected() {
        return getInt("new_member_rejected_flag") == 1;
    }

    public String getNewMemberRejectedAndroidVersion() {
        return getString("new_member_rejected_android_version");
    }

    public String getGPSCouponAboutText() {
        return getString("gps_coupon_about_text");
    }

    public String getGPSCouponCautionText() {
        return getString("gps_coupon_cautions_text");
    }

    public boolean isEparkApp() {
        // True when either of the two flags is exactly 1; the other flag may hold any value.
        return (getInt("epark_reraku_app_flag") == 1) || (getInt("epark_grm_app_flag") == 1);
    }

    public boolean isNewMemberCard() {
        return getInt("is_new_member_card") == 1;
    }

    public boolean isEnableNotLoginButton() {
        // Inverted: true only when display_notlogin_button is 0, and any other value, including 1,
        // gives false.
        return getInt("display_notlogin_button") == 0;
    }

    public boolean isEnableCouponShopList() {
        return getInt("coupon_is_shop_list") == 1;
    }

    public boolean isEnableCouponCategoryList() {
        return getInt("coupon_is_category_display") == 1;
    }

    public String getNewMemberBannerURL() {
        return getString("new_member_banner_image");
    }

    public String getLoginPageMessage() {
        return getString("login_page_message");
    }

    public boolean isPushTalk() {
        return getInt("push_send_talk") == 1;
    }

    public boolean isPushCoupon() {
        return getInt("push_send_coupon") == 1;
    }

    public boolean isPushNews() {
        return getInt("push_send_new") == 1;
    }

    // shop_reserve_seat
    public boolean isShopAllOne() {
        return getInt("shop_all_one_flag") == 1;
    }

    public boolean isReserveOne() {
        return getInt("shop_reserve_one_flag") == 1;
    }

    public String getReserveURL() {
        return getString("shop_reserve_url");
    }

    /**
     * Browser types, like the other int getters, are passed through as raw response values without
     * checking their range.
     */
    public int getReserveBrowserType() {
        return getInt("shop_reserve_browser_type");
    }

    public boolean isSeatOne() {
        return getInt("shop_seat_one_flag") == 1;
    }

    public String getSeatURL() {
        return getString("shop_seat_url");
    }

    public int getSeatBrowserType() {
        return getInt("shop_seat_browser_type");
    }

    public boolean isWaitOne() {
        return getInt("shop_wait_one_flag") == 1;
    }

    public String getWaitURL() {
        return getString("shop_wait_url");
    }

    public int getWaitBrowserType() {
        return getInt("shop_wait_browser_type");
    }

    // shop_takeout
    public boolean isTakeoutOne() {
        return getInt("shop_takeout_one_flag") == 1;
    }

    public String getTakeoutURL() {
        return getString("shop_takeout_url");
    }

    public int getTakeoutBrowserType() {
        return getInt("shop_takeout_browser_type");
    }

    // hide choice
    public boolean isHideChoice() {
        return getInt("is_hide_choice") == 1;
    }
    /**
     * Unlike the getters above, this one has no get or is prefix; it is true only for exactly 1.
     */
    public boolean functionPointFlag(){
        return getInt("function_point_flag") == 1;
    }
    /**
     * Fluent builder whose setters return this for chaining. Each build call creates a new task
     * from the values set so far.
     */
    public static class Builder {
        private ApiListener listener;
        /**
         * An empty string means unset, and build leaves out any parameter whose value is empty. A
         * setter given null makes build throw NullPointerException at isEmpty.
         */
        private String deviceName = "";
        private String osVersion = "";
        private String appVersion = "";
        private String otherText = "";

        public Builder(ApiListener listener) {
            this.listener = listener;
        }

        public Builder setDeviceName(String str) {
            this.deviceName = str;
            return this;
        }

        public Builder setOsVersion(String str) {
            this.osVersion = str;
            return this;
        }

        public Builder setAppVersion(String str) {
            this.appVersion = str;
            return this;
        }

        public Builder setOtherText(String str) {
            this.otherText = str;
            return this;
        }

        public InitializeAppTask build() {
            InitializeAppTask task = new InitializeAppTask(listener);
            // type is always sent as 0, while the four text parameters below are sent only when
            // they are non-empty.
            task.param("type", 0);
            if (!deviceName.isEmpty()) {
                task.param("device_name", deviceName);
            }
            if (!osVersion.isEmpty()) {
                task.param("os_version", osVersion);
            }
            if (!appVersion.isEmpty()) {
                task.param("app_version", appVersion);
            }
            if (!otherText.isEmpty()) {
                task.param("other_text", otherText);
            }
            // Maps the locale from Util.getLocale to a numeric language_setting: JA 1, EN 2, ZH_CN
            // 3, ZH_TWHK 4. Any other value leaves the parameter out, because the switch has no
            // default.
            switch (Util.getLocale()) {
                case JA:
                    task.param("language_setting", 1);
                    break;
                case EN:
                    task.param("language_setting", 2);
                    break;
                case ZH_CN:
                    task.param("language_setting", 3);
                    break;
                case ZH_TWHK:
                    task.param("language_setting", 4);
                    break;
            }
            return task;
        }
    }
}
