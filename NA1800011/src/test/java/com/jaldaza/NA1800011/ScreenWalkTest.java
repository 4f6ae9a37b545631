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
    public void consentWelcomeTabsSideMenuSignUpAndDialogsCanBeUsedByTouch() {
        StubServer server = StubServer.start(0);
        Start.pointAt(server);
        new Driver(SplashActivity.class).walk(
                "wait",
                "tap アプリ利用規約", "wait", "tap button",
                "tap consent_agree", "tap register_button", "wait",
                "tap first_time", "wait",
                "tap クーポン", "wait", "tap terms_of_use", "tap dialog_close",
                "tap shopSelect_area", "tap dialog_close_button",
                "tap 店舗一覧", "wait",
                "tap ポイントカード", "wait",
                "tap スタッフ", "wait", "tap help_button", "wait", "back", "wait",
                "tap toolbar_menu", "tap カタログ", "wait", "tap ヘアケア", "wait", "tap back_button", "wait",
                "tap toolbar_menu", "tap トーク", "wait",
                "tap toolbar_menu", "tap 紹介コード", "wait",
                "tap toolbar_menu", "tap Login", "wait", "tap sign_up_here2022", "wait", "tap common_close", "wait",
                "tap ホーム", "back", "tap negative");
        server.stop();
    }
}
