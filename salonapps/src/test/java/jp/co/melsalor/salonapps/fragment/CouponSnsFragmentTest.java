package jp.co.melsalor.salonapps.fragment;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CouponSnsFragmentTest {

    @Before
    public void setUp() {
        StubServer server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "seed-device-0001");
    }

    private Driver open(String type) {
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), FunctionActivity.class).putExtra("type", type));
        d.await();
        return d;
    }

    @Test
    public void twitterShareGoesThroughTheDialogToTheAppThenThanks() {
        PackageInfo twitter = new PackageInfo();
        twitter.packageName = "com.twitter.android";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(twitter);
        Driver d = open("21");
        assertTrue(d.screen(), d.screen().contains("トリートメント無料"));

        d.tap("listView:0");
        String dialog = d.screen();
        assertTrue(dialog, dialog.contains("Twitterでシェア"));
        assertTrue(dialog, dialog.contains("Hair Salon LUMIÈREのアプリでトリートメント無料クーポンがもらえます！"));
        d.tap("shareDialogPositive");

        Uri shared = d.outside().get(0).getData();
        assertEquals("twitter://post?message=" + Uri.encode("Hair Salon LUMIÈREのアプリでトリートメント無料クーポンがもらえます！"),
                shared.toString());
        assertTrue(d.screen(), d.screen().contains("fragment: CouponSnsThankFragment")
                && d.screen().contains("シェアしていただきありがとうございました。"));
    }

    @Test
    public void eachRowShowsOnlyItsOwnSpecial() {
        synchronized (StubServer.shared().data()) {
            StubServer.shared().data().getAsJsonArray("coupons").get(0).getAsJsonObject().addProperty("is_share", 1);
        }
        String screen = open("21").screen();
        assertEquals(screen, 2, screen.split("トリートメント無料").length - 1);
    }

    @Test
    public void withoutTheLineAppTheShareSaysSo() {
        Driver d = open("22");
        d.tap("listView:0");
        d.tap("shareDialogPositive");

        assertTrue(d.screen(), d.screen().contains("LINEアプリがインストールされていません。"));
        assertTrue(d.outside().isEmpty());
    }

    @Test
    public void anErrorAnswerShowsTheErrorDialog() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "unknown-device");
        Driver d = open("20");

        assertTrue(d.screen(), d.screen().contains("通信がタイムアウトしました。"));
    }
}
