package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.application.JaldazaApplication;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StampFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        // 山田花子さんの端末 (スタンプ 3 個: 2026-09-12, 10-20, 11-28)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "seed-device-0001");
    }

    private Driver openCard() {
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), FunctionActivity.class).putExtra("type", "10"));
        d.await();
        return d;
    }

    private int stamps() {
        synchronized (server.data()) {
            return server.data().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonArray("stamps").size();
        }
    }

    @Test
    public void shopCodePressesStampsUpToTheTappedCellAndTheCouponOpensTheCouponTab() {
        Driver d = openCard();
        String screen = d.screen();
        assertTrue(screen, screen.contains("\"09/12\"") && screen.contains("\"11/28\""));
        assertTrue(screen, screen.contains("現在の有効期限:2027/05/27"));

        d.tap("6");
        assertTrue(d.screen(), d.screen().contains("スタンプを3個押します"));
        d.type("editTextDialogEditText", "5678");
        d.tap("認証");
        d.await();

        assertEquals(6, stamps());
        assertTrue(d.screen(), d.screen().contains("クーポンを1枚獲得しました"));
        Activity function = d.current();
        d.tap("確認する");
        assertTrue(function.isFinishing());
        assertEquals("3", shadowOf(function).getResultIntent().getStringExtra("tab_type"));
    }

    @Test
    public void wrongCodeAndASecondVisitTheSameDayAreRefused() {
        Driver d = openCard();
        d.tap("4");
        d.type("editTextDialogEditText", "0000");
        d.tap("認証");
        d.await();
        assertTrue(d.screen(), d.screen().contains("コードが正しくありません。"));
        d.tap("OK");

        d.tap("4");
        d.type("editTextDialogEditText", "5678");
        d.tap("認証");
        d.await();
        assertEquals(4, stamps());

        d.tap("5");
        d.type("editTextDialogEditText", "5678");
        d.tap("認証");
        d.await();
        assertTrue(d.screen(), d.screen().contains("本日はすでにスタンプを押しています。"));
        assertEquals(4, stamps());
    }

    @Test
    public void aStampBeaconNearbyPressesTheStamp() throws Exception {
        // Bluetooth LE のある端末で起動する
        JaldazaApplication application = (JaldazaApplication) RuntimeEnvironment.getApplication();
        shadowOf(application.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        application.onCreate();
        Driver d = openCard();

        d.tap("4");
        // 店舗のビーコン (iBeacon, major 1 / minor 2) の広告を受信する
        byte[] advert = new byte[30];
        byte[] head = {0x02, 0x01, 0x06, 0x1A, (byte) 0xFF, 0x4C, 0x00, 0x02, 0x15};
        System.arraycopy(head, 0, advert, 0, head.length);
        String uuid = "705861BAC91647BBAA5AA1453C929351";
        for (int i = 0; i < 16; i++) {
            advert[9 + i] = (byte) Integer.parseInt(uuid.substring(i * 2, i * 2 + 2), 16);
        }
        advert[26] = 1;
        advert[28] = 2;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        ScanResult result = new ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"),
                ScanRecord.parseFromBytes(advert), -60, 0);
        for (ScanCallback callback : new ArrayList<>(shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks())) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
        d.await();

        // コードを聞かずに押される
        assertEquals(4, stamps());
        assertNull(d.dialog());
    }
}
