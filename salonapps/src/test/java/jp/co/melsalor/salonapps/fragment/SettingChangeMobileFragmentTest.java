package jp.co.melsalor.salonapps.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingChangeMobileFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        phone("seed-device-0001");
    }

    private static void phone(String androidId) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
    }

    private static Driver open(String type) {
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), FunctionActivity.class).putExtra("type", type));
        d.await();
        return d;
    }

    private JsonObject hanako() {
        synchronized (server.data()) {
            return server.data().getAsJsonArray("members").get(0).getAsJsonObject().deepCopy();
        }
    }

    @Test
    public void theOldPhoneShowsCopiesAndMailsTheCodes() {
        Driver d = open("25");
        String screen = d.screen();
        assertTrue(screen, screen.contains("\"10000001\"") && screen.contains("\"K7P2M9QX\""));

        d.tap("copy");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("アプリユーザーID: 10000001\n引継ぎ用パスコード: K7P2M9QX", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        d.tap("OK");

        d.tap("mail");
        d.type("editTextDialogEditText", "hanako.new@example.jp");
        d.tap("送信");
        d.await();
        assertTrue(d.screen(), d.screen().contains("送信しました"));
        assertEquals("hanako.new@example.jp", hanako().getAsJsonObject("transfer_mail").get("to").getAsString());
    }

    @Test
    public void theCodesShownOnTheOldPhoneMoveTheMemberToANewPhone() {
        Driver old = open("25");
        String userId = ((TextView) old.current().findViewById(R.id.MenberNO)).getText().toString();
        String code = ((TextView) old.current().findViewById(R.id.nowCode)).getText().toString();

        phone("new-phone-0001");
        Driver d = open("35");
        d.type("inputuser", userId);
        d.type("inputCode", code);
        d.tap("hikitugiButton");
        d.await();
        assertTrue(d.screen(), d.screen().contains("引き継ぎが完了しました。"));
        assertEquals("new-phone-0001", hanako().get("device_id").getAsString());
        d.tap("OK");
        assertEquals(MainActivity.class, d.current().getClass());
    }
}
