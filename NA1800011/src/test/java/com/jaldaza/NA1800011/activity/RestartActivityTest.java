package com.jaldaza.NA1800011.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.jaldaza.NA1800011.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RestartActivityTest {

    @Test
    public void killsTheMainProcessAndStartsTheSplashAnew() {
        StubServer server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        Context context = RuntimeEnvironment.getApplication();
        Driver d = new Driver(new Intent(context, RestartActivity.class).putExtra(RestartActivity.EXTRA_MAIN_PID, 4321));

        assertTrue(ShadowProcess.wasKilled(4321));
        // the launcher ran anew: it went on to the consent the stand-in asks for
        d.await();
        assertEquals(ConsentActivity.class, d.current().getClass());
    }
}
