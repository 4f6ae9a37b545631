package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenneno.activity.MainActivity;
import com.fenneno.activity.SplashActivity;
import com.fenneno.enums.Function;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import salon.driver.Driver;
import salon.stub.StubServer;

/** The catalog's levels (upper, middle, lower), its paging and its search. */
@RunWith(RobolectricTestRunner.class)
public class CatalogUpperFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
    }

    /** The start-up downloads the catalog and its settings; then the side menu's catalog row shows CATALOG. */
    static Driver openCatalog() {
        new Driver(SplashActivity.class).await();
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.CATALOG);
        d.await();
        return d;
    }

    private void setCatalog(String key, int value) {
        synchronized (server.data()) {
            server.data().getAsJsonObject("catalog").addProperty(key, value);
        }
    }

    private static Object fragment(Driver d) {
        return ((MainActivity) d.current()).getCurrentFragment();
    }

    private static String text(Driver d, int id) {
        return ((TextView) d.current().findViewById(id)).getText().toString();
    }

    private static int items(Driver d) {
        return ((RecyclerView) d.current().findViewById(R.id.catalog_adapter)).getAdapter().getItemCount();
    }

    @Test
    public void upperMiddleAndLowerWhenTheSettingIs4() {
        Driver d = openCatalog();
        String screen = d.screen();
        assertTrue(screen, screen.contains("\"カテゴリ\"") && screen.contains("\"すべて\"") && screen.contains("\"ヘアケア\"")
                && screen.contains("\"スタイリング\"") && screen.contains("\"(3)\""));

        d.tap("ヘアケア");
        assertTrue(fragment(d) instanceof CatalogMiddleFragment);
        screen = d.screen();
        assertTrue(screen, screen.contains("\"モイストシリーズ\"") && screen.contains("\"スカルプシリーズ\"") && !screen.contains("\"オイル\""));
        assertFalse(screen, screen.contains("モイストシャンプー"));

        // a middle opens its link row under the grid's row
        d.tap("モイストシリーズ");
        screen = d.screen();
        assertTrue(screen, screen.contains("\"モイストシャンプー\"") && screen.contains("\"リペアトリートメント\"")
                && !screen.contains("スカルプエッセンス"));
        assertEquals("ヘアケア", text(d, R.id.selected_2));
        assertEquals("モイストシリーズ", text(d, R.id.selected_3));

        // "すべて" lists every item of the upper
        d.tap("すべて");
        assertTrue(fragment(d) instanceof CatalogLowerFragment);
        screen = d.screen();
        assertTrue(screen, screen.contains("\"モイストシャンプー\"") && screen.contains("\"スカルプエッセンス\"")
                && !screen.contains("ソフトワックス") && screen.contains("\"シリーズすべて\""));

        d.back();
        assertTrue(fragment(d) instanceof CatalogMiddleFragment);
        d.back();
        assertTrue(fragment(d) instanceof CatalogUpperFragment);
        assertTrue(d.screen().contains("\"スタイリング\""));
    }

    @Test
    public void middleAndLowerWhenTheSettingIs3() {
        setCatalog("catalog_setting", 3);
        Driver d = openCatalog();
        assertTrue(fragment(d) instanceof CatalogUpperFragment);
        String screen = d.screen();
        assertTrue(screen, screen.contains("\"シリーズ\"") && screen.contains("\"モイストシリーズ\"") && screen.contains("\"ワックス\""));

        d.tap("ワックス");
        screen = d.screen();
        assertTrue(screen, screen.contains("\"ソフトワックス\"") && screen.contains("\"ハードワックス\"") && !screen.contains("モイストシャンプー"));

        d.tap("すべて");
        assertTrue(fragment(d) instanceof CatalogLowerFragment);
        assertEquals(6, items(d));
        assertEquals("シリーズすべて", text(d, R.id.selected_2));
    }

    @Test
    public void linksOnlyWhenTheSettingIs2() {
        setCatalog("catalog_setting", 2);
        Driver d = openCatalog();
        assertEquals("アイテム", text(d, R.id.catalog_name));
        assertEquals(6, items(d));
        assertTrue(d.screen().contains("\"ナチュラルグロスオイル\""));
    }

    @Test
    public void preparingWhenThereIsNoCatalog() {
        setCatalog("is_catalog", 0);
        Driver d = openCatalog();
        assertEquals("カタログは準備中です。", text(d, R.id.no_data_text));
        assertEquals(View.GONE, d.current().findViewById(R.id.search_layout).getVisibility());

        d.tap("ホームへ戻る");
        assertNull(fragment(d));
    }

    @Test
    @Config(qualifiers = "h300dp")
    public void scrollingToTheEndLoads21More() {
        synchronized (server.data()) {
            JsonArray uppers = server.data().getAsJsonObject("catalog").getAsJsonArray("upper");
            for (int i = 3; i <= 32; i++) {
                JsonObject upper = new JsonObject();
                upper.addProperty("id", i);
                upper.addProperty("title", "カテゴリ" + i);
                uppers.add(upper);
            }
        }
        Driver d = openCatalog();
        assertEquals(21, items(d));

        NestedScrollView scroll = d.current().findViewById(R.id.catalog_nested_layout);
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        d.await();
        assertEquals(33, items(d));
    }

    @Test
    public void searchShowsTheMatchesOfEachLevel() {
        Driver d = openCatalog();
        d.type("search_box", "ヘア");
        d.await();
        String screen = d.screen();
        assertTrue(screen, screen.contains("\"ヘアケア\"") && !screen.contains("スタイリング"));

        d.type("search_box", "シャンプー");
        d.await();
        assertEquals(View.VISIBLE, d.current().findViewById(R.id.no_data_layout).getVisibility());
        assertTrue(d.screen().contains("\"該当する項目がありません。\""));
        d.back();
        assertEquals(View.GONE, d.current().findViewById(R.id.no_data_layout).getVisibility());

        d.type("search_box", "");
        d.await();
        d.tap("スタイリング");
        d.type("search_box", "ワックス");
        d.await();
        screen = d.screen();
        assertTrue(screen, screen.contains("\"ワックス\"") && !screen.contains("オイル"));

        d.back();
        d.tap("ヘアケア");
        d.tap("すべて");
        d.type("search_box", "トリートメント");
        d.await();
        screen = d.screen();
        assertTrue(screen, screen.contains("\"リペアトリートメント\"") && !screen.contains("モイストシャンプー"));
    }
}
