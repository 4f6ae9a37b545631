package jp.co.melsalor.salonapps.fragment;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PointDetailFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        // ログイン済み (山田花子さんのカード)
        RuntimeEnvironment.getApplication().getSharedPreferences("pref_jaldaza", Context.MODE_PRIVATE).edit()
                .putLong("companyCd", 1001).putLong("cardNb", 3010000001L).putString("pointLoginId", "hanako").commit();
    }

    private Driver open() {
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), FunctionActivity.class).putExtra("type", "12"));
        d.await();
        return d;
    }

    @Test
    public void showsThePointsAndTheExpiryAYearAfterTheLastVisit() {
        Driver d = open();

        String screen = d.screen();
        assertTrue(screen, screen.contains("fragment: PointDetailFragment"));
        assertTrue(screen, screen.contains("\"382\""));
        String expiry = LocalDate.now(ZoneId.of("Asia/Tokyo")).minusDays(12).plusDays(365)
                .format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        assertTrue(screen, screen.contains("有効期限 " + expiry));
    }

    @Test
    public void whatOpensTheAboutTextsAndHistoryListsTheLastThreeYears() {
        Driver d = open();
        d.tap("what");
        d.await();
        assertTrue(d.screen(), d.screen().contains("ご来店時のお会計100円（税抜）につき1ポイント貯まります。"));

        d.back();
        d.tap("btn_history");
        d.await();
        String screen = d.screen();
        assertTrue(screen, screen.contains("fragment: PointHistoryFragment"));
        ListView rows = d.current().findViewById(R.id.pointHistoryList);
        assertEquals(5, rows.getCount());
        assertTrue(screen, screen.contains("店舗 / ご来店ポイント") && screen.contains("オンラインショップ / お買い物ポイント"));
    }

    @Test
    public void withoutHistoryTheHistoryButtonSaysThereIsNone() {
        synchronized (server.data()) {
            server.data().getAsJsonArray("point_members").get(0).getAsJsonObject().add("history", new JsonArray());
        }
        Driver d = open();
        d.tap("btn_history");
        d.await();

        assertTrue(d.screen(), d.screen().contains("ポイント履歴はありません。"));
    }
}
