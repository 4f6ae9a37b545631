package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fenneno.activity.MainActivity;
import com.fenneno.enums.Function;
import com.fenneno.m.M;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CouponFragmentTest {

    private StubServer server;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE);
        // 山田花子さん (coupon 2 used once, coupon 5 issued, 1, 2, 3, 5 seen; my shop 表参道店)
        prefs.edit().putString(M.share.MEMBER_NO, "10000001").apply();
    }

    /** The side menu's coupon row: the shell shows COUPON. */
    public static Driver openCoupons() {
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.COUPON);
        d.await();
        return d;
    }

    /** Turns the pager to a card, as a swipe would, and gives its view. */
    public static View card(Driver d, int position) {
        ViewPager2 pager = d.current().findViewById(R.id.pager2);
        pager.setCurrentItem(position, false);
        d.await();
        return ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    public static JsonObject member(StubServer server) {
        return server.data().getAsJsonArray("members").get(0).getAsJsonObject();
    }

    @Test
    public void cardsShowTheMembersCoupons() {
        Driver d = openCoupons();

        ViewPager2 pager = d.current().findViewById(R.id.pager2);
        assertEquals(5, pager.getAdapter().getItemCount()); // 1-4 for everyone, 5 from the stamp card
        assertTrue(d.screen().contains("\"Hair Salon LUMIÈRE 表参道店\""));

        View first = card(d, 0);
        assertEquals("【新規限定】カット＋カラー 20%OFF", text(first, R.id.coupon_title));
        assertEquals("カット＋カラー 20%OFF", text(first, R.id.coupon_content));
        assertEquals("あと1回", text(first, R.id.limit_count));
        assertEquals("有効期限：2027/03/31", text(first, R.id.limit_date));
        assertEquals("LM-0001", text(first, R.id.coupon_number));
        assertEquals(View.GONE, first.findViewById(R.id.coupon_new).getVisibility());
        assertNotNull(((ImageView) first.findViewById(R.id.coupon_image)).getDrawable());

        assertEquals("あと2回", text(card(d, 1), R.id.limit_count));

        View third = card(d, 2);
        assertEquals("無制限", text(third, R.id.limit_count));
        assertEquals("有効期限なし", text(third, R.id.limit_date));
        assertEquals(View.GONE, third.findViewById(R.id.coupon_number).getVisibility());

        View fourth = card(d, 3);
        assertEquals(View.VISIBLE, fourth.findViewById(R.id.coupon_new).getVisibility());

        d.tap("terms_of_use");
        String terms = d.screen();
        assertTrue(terms.contains("dialog: TermsOfUseDialog"));
        assertTrue(terms.contains("\"利用条件\""));
        assertTrue(terms.contains("\"お誕生日おめでとうございます。全メニュー10%OFFでご利用いただけます。\""));
    }

    @Test
    public void shopPickerSetsMyShopAndTheCouponShop() {
        Driver d = openCoupons();
        d.tap("shopSelect_area");
        d.rotate();
        assertTrue(d.screen().contains("dialog: "));

        d.tap("Hair Salon LUMIÈRE 吉祥寺店");
        d.await();

        assertEquals(2, member(server).get("my_shop_id").getAsInt());
        assertEquals(2, prefs.getInt("coupon_shop_id", 0));
        assertEquals("Hair Salon LUMIÈRE 吉祥寺店",
                ((TextView) d.current().findViewById(R.id.coupon_shop_name)).getText().toString());
    }

    @Test
    public void shareCodesConfirmArrivesAtTheListWithTheReferralCoupon() {
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.SHARE_B);
        d.await();
        d.type("share_code_editbox", "KENT88");
        d.tap("share_code_auth");
        d.await();
        d.tap("share_coupon_confirm");
        d.await();

        assertTrue(((MainActivity) d.current()).getCurrentFragment() instanceof CouponFragment);
        for (int i = 0; i < 5; i++) {
            d.swipe("pager2");
        }
        assertTrue(d.screen().contains("\"ご紹介特典 1,000円OFF\""));
    }
}
