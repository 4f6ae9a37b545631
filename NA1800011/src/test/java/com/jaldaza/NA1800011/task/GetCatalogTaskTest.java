package com.jaldaza.NA1800011.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenneno.activity.SplashActivity;
import com.fenneno.m.M;
import com.jaldaza.NA1800011.db.dao.CatalogDao;
import com.jaldaza.NA1800011.db.database.CatalogDatabaseSingleton;
import com.jaldaza.NA1800011.db.entity.CatalogLowerEntity;
import com.jaldaza.NA1800011.db.entity.CatalogMiddleEntity;
import com.jaldaza.NA1800011.db.entity.CatalogUpperEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executors;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class GetCatalogTaskTest {

    @Before
    public void setUp() {
        StubServer server = StubServer.shared();
        server.reset();
        M.constant.SCHEME = "http";
        M.constant.HOST = "localhost:" + server.getPort();
    }

    /** The start-up downloads the catalog into the database and its settings into the preferences. */
    @Test
    public void startUpStoresTheCatalogAndItsSettings() throws Exception {
        new Driver(SplashActivity.class).await();

        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("is_catalog", false));
        assertEquals(4, prefs.getInt("catalog_setting", 0));
        assertEquals("カテゴリ", prefs.getString("upper_name", ""));
        assertEquals("シリーズ", prefs.getString("middle_name", ""));
        assertEquals("アイテム", prefs.getString("lower_name", ""));

        // Room reads off the main thread
        CatalogDao dao = CatalogDatabaseSingleton.getInstance(RuntimeEnvironment.getApplication()).catalogDao();
        List<CatalogUpperEntity> upper = Executors.newSingleThreadExecutor().submit(dao::getAllUpper).get();
        List<CatalogMiddleEntity> middle = Executors.newSingleThreadExecutor().submit(dao::getAllMiddle).get();
        List<CatalogLowerEntity> lower = Executors.newSingleThreadExecutor().submit(dao::getAllLower).get();
        assertEquals("すべて", upper.get(0).title);
        assertEquals("ヘアケア", upper.get(1).title);
        assertEquals("スカルプシリーズ", upper.get(1).lower_category.get(2).title);
        assertEquals("スカルプエッセンス", upper.get(1).lower_category.get(2).link.get(0).title);
        assertEquals(5, middle.size());
        assertEquals(6, middle.get(0).link.size());
        assertEquals(6, lower.size());
    }
}
