package jp.co.melsalor.salonapps.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.activity.SplashActivity;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private Application app;

    @Before
    public void setUp() {
        StubServer server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "seed-device-0001");
        Driver.installProviders();
    }

    /** FCM hands the message to the service; the user then taps the notification it posted. */
    private Intent receiveAndTap(RemoteMessage message) throws InterruptedException {
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(message);
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        Intent tapped = shadowOf(posted.get(posted.size() - 1).contentIntent).getSavedIntent();
        Robolectric.buildService(NotifyTouchService.class, tapped).create().startCommand(0, 1);
        // the service works on its own thread
        for (int i = 0; i < 600 && shadowOf(app).peekNextStartedActivityForResult() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(app).peekNextStartedActivityForResult().intent;
    }

    private List<String> broadcasts() {
        List<String> actions = new ArrayList<>();
        for (Intent b : shadowOf(app).getBroadcastIntents()) {
            actions.add(b.getAction());
        }
        return actions;
    }

    @Test
    public void aNewTokenIsStoredToBeSent() {
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("fcm-token-1");

        assertEquals("fcm-token-1", app.getSharedPreferences("pref_jaldaza", Context.MODE_PRIVATE).getString("registration_id", null));
        assertEquals(false, app.getSharedPreferences("pref_jaldaza", Context.MODE_PRIVATE).getBoolean("finish_send_id", true));
    }

    @Test
    public void aNewsPushPostsTheNotificationAndItsTapOpensTheNewsDetail() throws InterruptedException {
        Intent started = receiveAndTap(new RemoteMessage.Builder("salon@fcm.googleapis.com")
                .addData("cp", "0").addData("total", "1").addData("content_type", "1").addData("id", "11")
                .addData("body", "冬の髪質改善キャンペーン").addData("text", "").build());

        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("冬の髪質改善キャンペーン", shadowOf(notification).getContentText());
        assertEquals(Arrays.asList("news_push"), broadcasts());

        // アプリは起動していない: スプラッシュから Home、Home がお知らせ詳細を開く
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        Driver d = new Driver(shadowOf(app).getNextStartedActivityForResult().intent);
        d.await();
        String screen = d.screen();
        assertTrue(screen, screen.contains("fragment: NewsDetailFragment"));
        assertTrue(screen, screen.contains("冬の髪質改善キャンペーン"));
    }

    @Test
    public void aCouponPushTappedWhileTheAppRunsOpensTheCouponTab() throws InterruptedException {
        // アプリはスタンプカードを表示している
        Driver d = new Driver(new Intent(app, FunctionActivity.class).putExtra("type", "10"));
        d.await();

        receiveAndTap(new RemoteMessage.Builder("salon@fcm.googleapis.com")
                .addData("cp", "1").addData("total", "1").addData("content_type", "2").addData("id", "3")
                .addData("body", "新しいクーポンが届きました").build());
        assertEquals(Arrays.asList("copupon_push"), broadcasts());
        d.await();
        String screen = d.screen();
        assertEquals(MainActivity.class, d.current().getClass());
        assertTrue(screen, screen.contains("fragment: TabCouponFragment"));
        // the pushed coupon's page
        assertTrue(screen, screen.contains("トリートメント無料"));
    }
}
