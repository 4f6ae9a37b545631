package jp.co.melsalor.salonapps.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.Common;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserRegistrationActivityTest {

    private StubServer server;
    private Context context;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Common.BASE_URL = server.getBaseUrl();
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "seed-device-0002");
        synchronized (server.data()) {
            member().addProperty("registered", false);
        }
    }

    private JsonObject member() {
        return server.data().getAsJsonArray("members").get(1).getAsJsonObject();
    }

    @Test
    public void theFormFromTheServersFieldsIsSentThenMain() {
        Driver driver = new Driver(new Intent(context, UserRegistrationActivity.class));
        driver.await();
        View submit = driver.current().findViewById(R.id.submitButton);
        assertEquals("会員登録", ((TextView) driver.current().findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(View.VISIBLE, driver.current().findViewById(R.id.skipButton).getVisibility());
        assertFalse(submit.isEnabled());

        // name1 + name2 is one row; gender, birthday, shop are the 2nd, 3rd and 7th single fields
        driver.type("lastName", "鈴木");
        driver.type("firstName", "一郎");
        driver.tap("itemText#2");
        driver.tap("女性");
        driver.tap("itemText#3");
        ((DatePickerDialog) driver.dialog()).updateDate(1990, 4, 15);
        driver.tap("button1");
        assertFalse(submit.isEnabled());
        driver.tap("itemText#7");
        driver.tap("Hair Salon LUMIÈRE 吉祥寺店");
        assertTrue(submit.isEnabled());

        driver.tap("submitButton");
        driver.await();

        assertEquals(MainActivity.class, driver.current().getClass());
        synchronized (server.data()) {
            JsonObject values = member().getAsJsonObject("values");
            assertEquals("鈴木", values.get("name1").getAsString());
            assertEquals("一郎", values.get("name2").getAsString());
            assertEquals(2, values.get("gender").getAsInt());
            assertEquals("1990-5-15", values.get("birthday").getAsString());
            assertEquals(2, values.get("shop").getAsInt());
            assertTrue(member().get("registered").getAsBoolean());
        }
    }

    @Test
    public void anOptionalFieldTypedThenClearedIsSentEmpty() {
        Driver driver = new Driver(new Intent(context, UserRegistrationActivity.class));
        driver.await();
        driver.type("lastName", "鈴木");
        driver.type("firstName", "一郎");
        driver.type("itemText", "いちろう");
        driver.type("itemText", "");
        driver.tap("itemText#2");
        driver.tap("女性");
        driver.tap("itemText#7");
        driver.tap("Hair Salon LUMIÈRE 吉祥寺店");
        driver.tap("submitButton");
        driver.await();

        synchronized (server.data()) {
            assertEquals("", member().getAsJsonObject("values").get("nick_name").getAsString());
        }
    }

    @Test
    public void noSkipWhenLaterRegistrationIsNotAllowed() {
        synchronized (server.data()) {
            server.data().getAsJsonObject("app").addProperty("is_later_registration", "0");
        }

        Driver driver = new Driver(new Intent(context, UserRegistrationActivity.class));
        driver.await();

        assertEquals(View.GONE, driver.current().findViewById(R.id.skipButton).getVisibility());
    }
}
