package jp.co.melsalor.salonapps;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import jp.co.melsalor.salonapps.activity.SplashActivity;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.robolectric.Shadows.shadowOf;

/** The start command (README): the backend stand-in, then the app from its launcher, driven from standard input. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws IOException {
        StubServer server = StubServer.start(0);
        Common.BASE_URL = server.getBaseUrl();
        // the phone has the Twitter and LINE apps that coupon sharing hands its text to
        for (String app : new String[]{"com.twitter.android", "jp.naver.line.android"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        new Driver(SplashActivity.class)
                .run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        server.stop();
    }
}
