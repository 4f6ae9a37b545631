package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenneno.activity.MainActivity;
import com.fenneno.application.JaldazaApplication;
import com.fenneno.enums.Function;
import com.fenneno.m.M;
import com.google.gson.JsonArray;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;
import com.jaldaza.NA1800011.activity.LoginActivity2022;
import com.jaldaza.NA1800011.viewmodel.StoreCategorySelectedListLiveData;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StoreInfoSquareFragmentTest {

    private StubServer server;
    private Context ctx;
    private Driver d;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        ctx = RuntimeEnvironment.getApplication();
        ((JaldazaApplication) ctx).getConfig().getIsMultipleShop = 1;
        // 前のテストの絞り込み条件を残さない (アプリの起動し直しと同じ)
        StoreCategorySelectedListLiveData.get().listener.onOperate(new ArrayList<>());
    }

    private void store(String memberNo) {
        ctx.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).edit().putString(M.share.MEMBER_NO, memberNo).commit();
        d = new Driver(new Intent(ctx, MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.STORE);
        d.await();
    }

    private JsonArray myShops() {
        return server.data().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonArray("my_shops");
    }

    private static int star(RecyclerView list) {
        ImageView star = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.small_star);
        return shadowOf(star.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void cardsWithAndWithoutImageStarAndDetail() {
        store("10000001");
        String s = d.screen();
        assertTrue(s, s.contains("\"Hair Salon LUMIÈRE 表参道店\"") && s.contains("\"表参道駅A2出口 徒歩3分\""));
        assertTrue(s, s.contains("\"東京都 | カット・カラー・パーマ・ヘッドスパ | 駅近・カード払いOK\""));
        RecyclerView list = d.current().findViewById(R.id.shop_list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertNotNull(list.getChildAt(0).findViewById(R.id.shop_image));
        assertNull(list.getChildAt(2).findViewById(R.id.shop_image));
        assertEquals(R.drawable.smallstar_on, star(list));

        // 星: マイ店舗を外す
        d.tap("small_star");
        d.await();
        synchronized (server.data()) {
            assertEquals(0, myShops().size());
        }
        assertEquals(R.drawable.smallstar_off, star(list));

        // カード: 店舗詳細 (画面なし)
        ShadowLog.clear();
        d.tap("Hair Salon LUMIÈRE 吉祥寺店");
        assertTrue(ShadowLog.getLogsForTag("MainActivity").toString().contains("no screen for function 102"));
    }

    @Test
    public void starLoggedOutGoesToLogin() {
        store("");
        d.tap("small_star");
        assertTrue(d.current() instanceof LoginActivity2022);
    }

    @Test
    public void searchThenChipsRequeryAndShowAllClears() {
        store("10000001");
        d.tap("if_bottom");
        d.tap("エリア");
        d.tap("東京都");
        d.tap("メニュー");
        d.tap("縮毛矯正");
        d.await();
        d.tap("go_search");
        d.await();
        String s = d.screen();
        // 東京都 かつ 縮毛矯正: 吉祥寺店だけ
        assertTrue(s, s.contains("吉祥寺店") && !s.contains("表参道店") && !s.contains("横浜"));
        assertTrue(s, s.contains("\"東京都\"") && s.contains("\"縮毛矯正\""));

        // チップ (東京都) を外すと検索し直す: 縮毛矯正 の 2 店舗
        d.tap("unselect_area");
        d.await();
        s = d.screen();
        assertTrue(s, s.contains("吉祥寺店") && s.contains("横浜") && !s.contains("表参道店") && !s.contains("\"東京都\""));

        d.tap("display_all");
        d.await();
        s = d.screen();
        assertTrue(s, s.contains("横浜") && !s.contains("\"縮毛矯正\""));
        assertFalse(s, s.contains("[display_all]"));
    }
}
