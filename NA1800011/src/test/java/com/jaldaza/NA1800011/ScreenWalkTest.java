package com.jaldaza.NA1800011;

import com.fenneno.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import salon.driver.Driver;
import salon.stub.StubServer;

/** The ways in from the first screen on a 360 x 740 dp phone: no control or text on the way is 0 px, off the screen or out of a finger's reach. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    @Test
    public void consentWelcomeTabsSideMenuSignUpSignedInScreensAndDialogsCanBeUsedByTouch() {
        StubServer server = StubServer.start(0);
        Start.pointAt(server);
        new Driver(SplashActivity.class).walk(
                "wait",
                "tap アプリ利用規約", "wait", "tap button",
                "tap consent_agree", "tap register_button", "wait",
                "tap first_time", "wait",
                "tap クーポン", "wait", "tap terms_of_use", "tap dialog_close",
                "tap shopSelect_area", "tap dialog_close_button",
                "tap 店舗一覧", "wait", "tap if_bottom", "wait", "tap エリア", "wait", "tap 神奈川県", "wait", "tap go_search", "wait", "tap unselect_area", "wait",
                "tap ポイントカード", "wait",
                "tap スタッフ", "wait", "tap help_button", "wait", "back", "wait",
                "tap toolbar_menu", "tap カタログ", "wait", "tap ヘアケア", "wait", "tap モイストシリーズ", "wait", "tap back_button", "wait",
                "tap toolbar_menu", "tap トーク", "wait",
                "tap toolbar_menu", "tap 紹介コード", "wait",
                "tap ホーム", "back", "tap negative",
                "tap toolbar_menu", "tap Login", "wait", "tap sign_up_here2022", "wait",
                "type sign_up_mailInputText2022 ichiro@example.jp", "type sign_up_passInputText2022 abcd1234",
                "type sign_up_pass2InputText2022 abcd1234", "type sign_up_nameInputText2022 鈴木", "type sign_up_name2InputText2022 一郎",
                "tap sign_up_genderInputText2022", "tap select_dialog_listview:0",
                "tap sign_up_storeInputText2022", "tap select_dialog_listview:0",
                "tap sign_up_button2022", "wait", "tap skip_button2022", "wait",
                "tap クーポン", "wait", "tap useCoupnButton", "wait", "tap dialog_close_button",
                "swipe pager2", "swipe pager2", "tap useCoupnButton", "wait", "tap close_qr_button", "wait",
                "tap スタッフ", "wait", "swipe share_guide_pager", "tap close_button", "wait", "tap help_button", "wait", "back", "wait",
                "tap staff_view:0", "wait", "tap gift_layout", "wait", "tap button_1", "tap register_button", "tap negative", "tap gift_close", "wait", "tap staff_gift_close", "wait",
                "tap toolbar_menu", "tap アンケート", "wait", "tap ancate_submit", "wait",
                "tap #1", "tap type1_go", "wait", "tap #1", "tap type2_go", "wait", "tap level4_off", "tap type3_go", "wait", "tap type4_go", "wait");
        server.stop();
    }
}
