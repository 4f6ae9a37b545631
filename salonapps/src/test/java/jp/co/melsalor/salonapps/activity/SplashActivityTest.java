package jp.co.melsalor.salonapps.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.view.OkDialog;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private StubServer server;
    private Context context;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void newDeviceIsRegisteredAndGoesToTheQuestions() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "new-phone");

        Driver driver = new Driver(SplashActivity.class);
        driver.await();

        assertEquals(InitialActivity.class, driver.current().getClass());
        String memberNo = context.getSharedPreferences("pref_jaldaza", Context.MODE_PRIVATE).getString("member_no", "");
        synchronized (server.data()) {
            JsonObject member = null;
            for (JsonElement e : server.data().getAsJsonArray("members")) {
                if ("new-phone".equals(e.getAsJsonObject().get("device_id").getAsString())) {
                    member = e.getAsJsonObject();
                }
            }
            assertEquals(member.get("member_no").getAsString(), memberNo);
        }
    }

    @Test
    public void registeredDeviceGoesToMain() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "seed-device-0001");

        Driver driver = new Driver(SplashActivity.class);
        driver.await();

        assertEquals(MainActivity.class, driver.current().getClass());
        assertEquals("", context.getSharedPreferences("pref_jaldaza", Context.MODE_PRIVATE).getString("member_no", ""));
    }

    @Test
    public void noNetworkShowsTheErrorDialog() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        Driver driver = new Driver(SplashActivity.class);

        assertTrue(driver.dialog() instanceof OkDialog);
        assertEquals(context.getString(R.string.network_error),
                ((TextView) driver.dialog().findViewById(R.id.okDialogContent)).getText().toString());
        assertEquals(SplashActivity.class, driver.current().getClass());
        // its OK button ends the process (System.exit), so it isn't tapped here
    }
}
