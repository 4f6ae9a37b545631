package com.jaldaza.NA1800011.activity;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.fenneno.activity.MainActivity;
import com.fenneno.enums.Function;
import com.jaldaza.NA1800011.Start;
import com.jaldaza.NA1800011.viewmodel.StoreCategorySelectedListLiveData;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StoreSquareSearchActivityTest {

    @Test
    public void accordionChipsLiveCountAndSearchShowsMatchingStores() {
        StubServer server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        StoreCategorySelectedListLiveData.get().listener.onOperate(new ArrayList<>());
        Context ctx = RuntimeEnvironment.getApplication();
        Driver d = new Driver(new Intent(ctx, MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.STORE);
        d.await();

        d.tap("if_bottom");
        String s = d.screen();
        assertTrue(s, d.current() instanceof StoreSquareSearchActivity);
        assertTrue(s, s.contains("\"エリア\"") && s.contains("\"メニュー\"") && s.contains("\"こだわり条件\"") && !s.contains("東京都"));

        d.tap("エリア");
        d.await();
        s = d.screen();
        assertTrue(s, s.contains("\"東京都\"") && s.contains("\"神奈川県\"") && s.contains("\"該当店舗 3件\""));

        d.tap("神奈川県");
        d.await();
        s = d.screen();
        assertTrue(s, s.contains("\"該当店舗 1件\""));

        d.tap("go_search");
        d.await();
        s = d.screen();
        assertTrue(s, d.current() instanceof MainActivity);
        assertTrue(s, s.contains("横浜みなとみらい店") && !s.contains("表参道店") && s.contains("\"神奈川県\""));
    }
}
