package com.fenneno.enums;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jaldaza.NA1800011.activity.EnlabWelcomeActivity;
import com.jaldaza.NA1800011.activity.LoginActivity2022;
import com.jaldaza.NA1800011.fragment.AncateMiseDetailFragment;
import com.jaldaza.NA1800011.fragment.AncateMiseListFragment;
import com.jaldaza.NA1800011.fragment.CatalogLowerFragment;
import com.jaldaza.NA1800011.fragment.CatalogMiddleFragment;
import com.jaldaza.NA1800011.fragment.CatalogUpperFragment;
import com.jaldaza.NA1800011.fragment.CatalogWebFragment;
import com.jaldaza.NA1800011.fragment.CouponFragment;
import com.jaldaza.NA1800011.fragment.EnlabPointAboutFragment;
import com.jaldaza.NA1800011.fragment.EnlabPointDetailFragment;
import com.jaldaza.NA1800011.fragment.EnlabPointHistoryFragment;
import com.jaldaza.NA1800011.fragment.EnlabPointLoginFragment;
import com.jaldaza.NA1800011.fragment.ShareBFragment;
import com.jaldaza.NA1800011.fragment.StaffAssessmentFragment;
import com.jaldaza.NA1800011.fragment.StaffGiftFragment;
import com.jaldaza.NA1800011.fragment.StoreInfoSquareFragment;
import com.jaldaza.NA1800011.fragment.TalkFragment;
import com.fenneno.fragment.OnMainFragment;

/**
 * アプリの機能. コードはサーバーのタブ・サイドメニュー設定と、フラグメントのバックスタック名に使う.
 */
public enum Function {

    HOME("1000"),
    COUPON("1"),
    STORE("2"),
    TALK("4"),
    STAFF("7"),
    STAFF_ASSESSMENT("7-2"),//スタッフ自身の評価
    LOGIN("9"),
    SHARE("15"),
    SHARE_B("15-2"),//紹介コード入力
    STORE_DETAIL("102"),//店舗詳細
    TALK_ROOM("104"),//トークルーム
    POINT_HISTORY("105"),//ポイント履歴
    ANCATE_LIST("116"),//アンケート一覧
    ANCATE_DETAIL("116-2"),//アンケート回答
    CATALOG("117"),//カタログ (大分類)
    CATALOG_MIDDLE("117-2"),//カタログ (中分類)
    CATALOG_LOW("117-3"),//カタログ (小分類)
    CATALOG_WEB("117-4"),//カタログのリンク先ページ
    LOGIN_EPARK("118"),//EPARK ログイン
    EPARK_REGISTER("119"),//EPARK 会員登録
    TAIKAI_EPARK("120"),//EPARK 退会
    EPARK_EDIT("121"),//EPARK 会員情報変更
    ENLAB_WELCOME("122"),//初回起動画面
    ENLAB_POINTLOGIN("123"),//ポイントカード ログイン
    ENLAB_POINTTOP("124"),//ポイントカード 残高
    ENLAB_POINTLIST("125"),//ポイントカード 履歴
    ENLAB_POINTABOUT("126"),//ポイントカード ポイントについて
    TAKEDELI_MENU_DETAIL("127");//テイクアウト・デリバリー メニュー詳細

    private String code;

    Function(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * MainActivity に表示するフラグメント. 画面が無い機能は null.
     */
    public OnMainFragment getFragment(Bundle bundle) {
        OnMainFragment fragment = null;
        switch (this) {
            case COUPON:
                fragment = new CouponFragment();
                break;
            case STORE:
                fragment = new StoreInfoSquareFragment();
                break;
            case TALK:
                fragment = new TalkFragment();
                break;
            case STAFF:
                fragment = new StaffGiftFragment();
                break;
            case STAFF_ASSESSMENT:
                fragment = new StaffAssessmentFragment();
                break;
            case SHARE_B:
                fragment = new ShareBFragment();
                break;
            case ANCATE_LIST:
                fragment = new AncateMiseListFragment();
                break;
            case ANCATE_DETAIL:
                fragment = new AncateMiseDetailFragment();
                break;
            case CATALOG:
                fragment = new CatalogUpperFragment();
                break;
            case CATALOG_MIDDLE:
                fragment = new CatalogMiddleFragment();
                break;
            case CATALOG_LOW:
                fragment = new CatalogLowerFragment();
                break;
            case CATALOG_WEB:
            case LOGIN_EPARK:
            case EPARK_REGISTER:
            case TAIKAI_EPARK:
            case EPARK_EDIT:
                fragment = new CatalogWebFragment();
                break;
            case ENLAB_POINTLOGIN:
                fragment = new EnlabPointLoginFragment();
                break;
            case ENLAB_POINTTOP:
                fragment = new EnlabPointDetailFragment();
                break;
            case ENLAB_POINTLIST:
                fragment = new EnlabPointHistoryFragment();
                break;
            case ENLAB_POINTABOUT:
                fragment = new EnlabPointAboutFragment();
                break;
            default:
                break;
        }
        if (fragment != null) {
            fragment.setFunction(this);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    /**
     * Activity で表示する機能の Intent. それ以外は null.
     */
    public Intent getIntent(Context context, Bundle bundle) {
        Intent intent = null;
        switch (this) {
            case ENLAB_WELCOME:
                intent = new Intent(context, EnlabWelcomeActivity.class);
                break;
            case LOGIN:
                intent = new Intent(context, LoginActivity2022.class);
                break;
            default:
                break;
        }
        if (intent != null && bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    public static Function fromCode(String code) {
        for (Function function : Function.values()) {
            if (function.getCode().equals(code)) {
                return function;
            }
        }
        return null;
    }
}
