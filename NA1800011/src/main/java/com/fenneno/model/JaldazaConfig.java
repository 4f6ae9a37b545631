package com.fenneno.model;

import android.widget.TextView;

import java.util.ArrayList;

/**
 * アプリの設定 (起動時に InitializeAppTask の結果から作る).
 */
public class JaldazaConfig {

    // サービス
    public boolean isNoLogin;
    public boolean isAncate;
    public boolean isRequiredLoginApp;
    // 会員証の連携 (会員登録の後)
    public boolean isMemberLinkEnable;
    // 「ログインしないで使う」を表示するか
    public boolean isDisplayNotLogin;

    // 初回起動画面
    public boolean isFirstBootScreenDisplay;
    public String firstBootScreenImage;

    // お客様同意が必要か
    public boolean is_consent;

    // 紹介コードを送信済みか
    public boolean isShareCouponCodeSent;

    public int colorType;
    public int getIsMultipleShop;

    // タブ・サイドメニュー (Function のコードをカンマ区切り)
    public String tabMenu = "";
    public String sideMenu = "";
    public ArrayList<FunctionName> functionNames = new ArrayList<>();

    /**
     * 行間を設定する
     */
    public static void BetweenTheLines_vertical(TextView textView, float add, float mult) {
        textView.setLineSpacing(add, mult);
    }
}
