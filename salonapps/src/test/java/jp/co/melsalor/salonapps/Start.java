package jp.co.melsalor.salonapps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import jp.co.melsalor.salonapps.activity.SplashActivity;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.fragment.Screens;
import salon.driver.Driver;
import salon.stub.StubServer;

/** The start command (README): the backend stand-in, then the app from its launcher, driven from standard input. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws IOException {
        StubServer server = StubServer.start(0);
        Common.BASE_URL = server.getBaseUrl();
        // the phone has LINE and Twitter, which the share buttons hand their text to
        Screens.installSnsApps();
        new Driver(SplashActivity.class)
                .run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        server.stop();
    }
}
