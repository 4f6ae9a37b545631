package com.jaldaza.NA1800011;

import com.fenneno.activity.SplashActivity;
import com.fenneno.m.M;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import salon.driver.Driver;
import salon.stub.StubServer;

/** The start command (README): the backend stand-in, then the app from its launcher, driven from standard input. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws IOException {
        StubServer server = StubServer.start(0);
        pointAt(server);
        new Driver(SplashActivity.class)
                .run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        server.stop();
    }

    /** Points the app's server setting (M.constant.SCHEME, HOST) at the stand-in. */
    public static void pointAt(StubServer server) {
        M.constant.SCHEME = "http";
        M.constant.HOST = "localhost:" + server.getPort();
    }
}
