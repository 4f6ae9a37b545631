package com.jaldaza.NA1800011.adapter;

import static com.jaldaza.NA1800011.fragment.CouponFragmentTest.card;
import static com.jaldaza.NA1800011.fragment.CouponFragmentTest.member;
import static com.jaldaza.NA1800011.fragment.CouponFragmentTest.openCoupons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.fenneno.m.M;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;
import com.jaldaza.NA1800011.activity.LoginActivity2022;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

/** Using a coupon: its card's button, the three paths, the stand-in's answers. */
@RunWith(RobolectricTestRunner.class)
public class CouponList2021AdapterTest {

    private StubServer server;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE);
        prefs.edit().putString(M.share.MEMBER_NO, "10000001").apply();
    }

    private int uses(int couponId) {
        JsonObject uses = member(server).getAsJsonObject("coupon_uses");
        return uses.has(String.valueOf(couponId)) ? uses.get(String.valueOf(couponId)).getAsInt() : 0;
    }

    private static int cards(Driver d) {
        return ((ViewPager2) d.current().findViewById(R.id.pager2)).getAdapter().getItemCount();
    }

    /** Coupon 1 asks for the shop's auth code: staff dialog, code, used at my shop (default shop 1). */
    private Driver useWithCode(String code) {
        Driver d = openCoupons();
        card(d, 0);
        d.tap("useCoupnButton");
        String staff = d.screen();
        assertTrue(staff.contains("dialog: CouponStaffButtonDialog"));
        assertTrue(staff.contains("\"【新規限定】カット＋カラー 20%OFF\""));
        assertTrue(staff.contains("\"Hair Salon LUMIÈRE 表参道店\""));
        d.tap("useCoupnButton");
        assertTrue(d.screen().contains("\"認証コード入力\""));
        d.type("edit", code);
        d.tap("使用する");
        d.await();
        return d;
    }

    @Test
    public void useBeforeSigningUpOpensLogin() {
        // the device's own member (made at start-up) sees the coupons; the app has no member no. yet
        prefs.edit().remove(M.share.MEMBER_NO).apply();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "seed-device-0001");
        Driver d = openCoupons();
        card(d, 0);
        d.tap("useCoupnButton");
        d.await();

        assertTrue(d.current() instanceof LoginActivity2022);
    }

    @Test
    public void staffButtonWithTheAuthCodeUsesTheCoupon() {
        Driver d = useWithCode("1234");

        assertEquals(1, uses(1));
        assertEquals(1, member(server).getAsJsonArray("coupon_log").get(0).getAsJsonObject().get("shop_id").getAsInt());
        assertTrue(d.screen().contains("\"クーポンを使用しました\""));
        assertEquals(4, cards(d)); // used up, so the list reloaded without it
    }

    @Test
    public void wrongAuthCodeShowsTheStandInsError() {
        Driver d = useWithCode("9999");

        assertEquals(0, uses(1));
        assertTrue(d.screen().contains("\"認証コードが正しくありません\""));
    }

    @Test
    public void couponUsedUpElsewhereIsNotAnErrorAndTheListReloads() {
        Driver d = openCoupons();
        synchronized (server.data()) {
            member(server).getAsJsonObject("coupon_uses").addProperty("1", 1); // used at the shop meanwhile
        }
        card(d, 0);
        d.tap("useCoupnButton");
        d.tap("useCoupnButton");
        d.type("edit", "1234");
        d.tap("使用する");
        d.await();

        String screen = d.screen();
        assertTrue(screen.contains("\"このクーポンは使用済みです\""));
        assertFalse(screen.contains("エラー"));
        assertEquals(4, cards(d));
    }

    @Test
    public void staffButtonWithoutACodeAsksYesNo() {
        Driver d = openCoupons();
        card(d, 1);
        d.tap("useCoupnButton");
        d.tap("useCoupnButton");
        assertTrue(d.screen().contains("\"このクーポンを使用しますか？\""));
        d.tap("positive");
        d.await();

        assertEquals(2, uses(2));
        assertEquals("あと1回", ((TextView) card(d, 1).findViewById(R.id.limit_count)).getText().toString());
    }

    @Test
    public void tenposConfirmsUsesAndShowsTheRegistersQrUntilClosed() {
        Driver d = openCoupons();
        card(d, 3);
        d.tap("useCoupnButton");
        String confirm = d.screen();
        assertTrue(confirm.contains("dialog: YesNoBoldDialog"));
        assertTrue(confirm.contains("\"使用するとQRコードが表示されます。お会計の際にスタッフへ提示してください。\""));
        d.tap("positive");
        d.await();

        assertEquals(1, uses(4));
        assertTrue(d.screen().contains("\"こちらのQRコードを / スタッフに提示してください\""));
        assertEquals("TENPOS-4-10000001-1", prefs.getString("qr_code", null));
        d.rotate();
        assertTrue(d.screen().contains("\"こちらのQRコードを / スタッフに提示してください\""));

        d.tap("close_qr_button");
        assertTrue(d.screen().contains("\"QRコードを閉じますか？\""));
        d.tap("positive");
        assertEquals("", prefs.getString("qr_code", null));
        assertNull(d.dialog());
    }

    @Test
    public void alphaxQrIsReadByTheRegisterAndTheListReloadsOnClose() {
        synchronized (server.data()) {
            server.data().getAsJsonArray("coupons").get(0).getAsJsonObject().addProperty("alphax_qr_code", "AX-LUMIERE-0001");
        }
        Driver d = openCoupons();
        card(d, 0);
        d.tap("useCoupnButton");
        assertTrue(d.screen().contains("\"こちらのQRコードを / レジのスキャナーにかざしてください\""));
        synchronized (server.data()) {
            member(server).getAsJsonObject("coupon_uses").addProperty("1", 1); // the register read it
        }

        d.tap("close_qr_button");
        d.await();

        assertNull(d.dialog());
        assertEquals(4, cards(d));
    }
}
