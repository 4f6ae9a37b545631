/*
 * Identifies each app screen or feature by a fixed string code and keeps per-screen navigation
 * rules in one place. Callers map a code back to a constant with fromCode, then ask that constant
 * for its back-stack tag, whether the tab indicator shows, whether login is required, which entry
 * transition to play and, for the splash screen, the Intent that launches it. The codes are all
 * distinct, so each code matches at most one constant.
 */
package jp.co.melsalor.salonapps.enums;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.transition.Slide;
import android.transition.Transition;
import android.view.Gravity;

import jp.co.melsalor.salonapps.activity.SplashActivity;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.fragment.OnMainFragment;
import jp.co.melsalor.salonapps.model.Tab;

public enum Function {

    HOME("1000"),
    COUPON("1"),
    STORE("2"),
    HISTORY("3"),
    TALK("4"),
    PHONE("5"),
    ROULETTE("6"),
    STAFF("7"),
    MENU("8"),
    LOGIN("9"),
    STAMP("10"),
    MYPAGE("11"),
    MYPAGE_EDIT("11-2"), //マイページ編集
    MEMBERS_CARD("12"),
    NEW("13"),
    MOVIE_CHANNEL("14"),
    SHARE("15"),
    ONLINE_SHOP("16"),
    RECOMMEND_ITEM("17"),
    BOOKMARK("18"),
    WEB_SITE("19"),
    SETTING("20"),
    RESERVE("21"),
    BLOG("22"),
    FAVORITE_MENU("23"),
    RECOMMEND_MENU("24"),
    RESERVE_COLLABORATION("25"),
    POINT("29"),

    SEARCH_AREA("40"),//地域（トップ）
    SEARCH_GYOUSYU("41"),//業種アイコン（トップ）
    SEARCH_HOUSYU("42"),//報酬プラン（トップ）
    SEARCH_MURYOU("43"),//無料会員プラン（トップ）
    KEIZIBAN("44"),//広告掲示板
    SEARCH_FREEWORD("45"),//フリーワードサーチ（トップ）
    SEARCH_AREA_CHILD("46"),//地域（子階層）
    SEARCH_GYOUSYU_CHILD("47"),//業種アイコン（子階層）
    KOUKOKU_DETAIL("48"),//広告詳細
    STAMP_CHILD("49"),//スタンプ子階層
    SETTING_AGREEMENT("100"),//設定の利用者規約
    SETTING_PRIVACY("101"),//設定のプライバシーポリシー
    SHOP_DETAIL("102"),//店舗詳細
    ROULETTE_JUDG("103"),//ルーレット結果報酬
    TALK_ROOM("104"),//トークルーム
    POINT_HISTORY("105"),//ポイント履歴
    PASSWORD_CHANGE("111"),//パスワード変更
    MAIL_CHANGE("112"),//メールアドレス変更
    FREELINK_WEBVIEW("113"),//フリーリンク遷移時
    SPLASH("107"),
    REGISTER("108"),
    AD_MOUSIKOMI("109"),
    AD_KANRI("110"),
    NEWPASSWORD("114"),
    MAIN("115");

    private String code;

    Function(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getTitle(Context context, Bundle bundle) {
        return "";
    }

    public OnMainFragment getFragment(Bundle bundle) {
        return null;
    }

    public Intent getIntent(Context context, Bundle bundle) {
        Intent intent = null;
        // Only SPLASH yields an Intent; every other constant returns null and leaves the bundle
        // untouched.
        switch (this) {
            case SPLASH:
                intent = new Intent(context, SplashActivity.class);
                break;
        }
        if (intent != null && bundle != null) {
            // The code goes under ARG_FUNCTION into the caller's own bundle, which is changed in
            // place and then added as the Intent's extras; with a null bundle the Intent carries
            // no extras.
            bundle.putString("ARG_FUNCTION", getCode());
        }
        if (intent != null && bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    public String getBackStackTag() {
        // HOME keeps its own code 1000 as tag; next, any code for which Common.getTabIndex returns
        // something other than -1 gets HOME_TAB, and because that check runs before the switch it
        // wins over the grouped tags below.
        if (this == Function.HOME) {
            return getCode();
        } else if (Common.getTabIndex(getCode()) != -1) {
            return "HOME_TAB";
        } else {
            String tag;
            // STORE, COUPON, KOUKOKU_DETAIL and STAMP_CHILD share TENPO_KOYUU, and MYPAGE and
            // MYPAGE_EDIT share MYPAGE; any other constant uses its own code, so TALK_ROOM gives
            // 104.
            switch (this) {
                case STORE:
                    tag = "TENPO_KOYUU";
                    break;
                case MYPAGE:
                    tag = "MYPAGE";
                    break;
                case COUPON:
                    tag = "TENPO_KOYUU";
                    break;
                case KOUKOKU_DETAIL:
                    tag = "TENPO_KOYUU";
                    break;
                case MYPAGE_EDIT:
                    tag = "MYPAGE";
                    break;
                case STAMP_CHILD:
                    tag = "TENPO_KOYUU";
                    break;
                default:
                    tag = getCode();
                    break;
            }
            return tag;
        }
    }

    //indicatorが出るか出ないか
    public boolean getTabEnable() {
        // These eight constants hide the indicator; every other constant returns true.
        switch (this) {
            case COUPON:
                return false;
            case MYPAGE:
                return false;
            case MYPAGE_EDIT:
                return false;
            case WEB_SITE:
                return false;
            case AD_KANRI:
                return false;
            case AD_MOUSIKOMI:
                return false;
            case MAIL_CHANGE:
                return false;
            case PASSWORD_CHANGE:
                return false;
            default:
                return true;
        }
    }

    public boolean requireLogin() {
        // Only these four constants report that login is needed.
        switch (this) {
            case STAMP_CHILD:
            case COUPON:
            case STAMP:
            case BOOKMARK:
                return true;
            default:
                return false;
        }
    }

    // 追加した物がTabに含まれるか
    public Tab getTab() {
        return null;
    }

    // 画面遷移用
    public Transition getTransition() {
        // Slide transitions exist from API level 21, so older devices get null; MAIN and SPLASH
        // get null on any level, and other constants get a new bottom-edge Slide on each call.
        if (Build.VERSION.SDK_INT >= 21) {
            switch (this) {
                case MAIN:
                case SPLASH: {
                    return null;
                }
                default: {
                    Slide slideDown = new Slide();
                    slideDown.setSlideEdge(Gravity.BOTTOM);
                    return slideDown;
                }
            }
        } else {
            return null;
        }
    }

    public static Function fromCode(String code) {
        // Linear scan over values(); an unknown or null code matches nothing and returns null, so
        // callers must check the result.
        for (Function function : Function.values()) {
            if (function.getCode().equals(code)) {
                return function;
            }
        }
        return null;
    }

}
