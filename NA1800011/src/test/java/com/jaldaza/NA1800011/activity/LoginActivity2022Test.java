package com.jaldaza.NA1800011.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.R;
import com.fenneno.activity.MainActivity;
import com.fenneno.activity.SplashActivity;
import com.fenneno.m.M;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ja")
public class LoginActivity2022Test {

    private StubServer server;
    private Application context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "login-device");
        prefs = context.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE);
        JsonObject m = new JsonObject();
        m.addProperty("member_no", 10000050);
        m.addProperty("device_id", "login-device");
        m.addProperty("consented", true);
        synchronized (server.data()) {
            server.data().getAsJsonArray("members").add(m);
            server.data().getAsJsonObject("initialize_app").addProperty("required_login_app_flag", 1);
        }
    }

    private JsonObject member() {
        synchronized (server.data()) {
            for (JsonElement e : server.data().getAsJsonArray("members")) {
                if (e.getAsJsonObject().get("member_no").getAsLong() == 10000050) {
                    return e.getAsJsonObject().deepCopy();
                }
            }
        }
        return null;
    }

    /** The launcher goes to the login screen (login required); "sign up here" shows the stand-in's form. */
    private Driver signUpForm() {
        Driver d = new Driver(SplashActivity.class);
        d.await();
        assertEquals(LoginActivity2022.class, d.current().getClass());
        d.tap("sign_up_here2022");
        d.await();
        return d;
    }

    private boolean shown(Driver d, int id) {
        return d.current().findViewById(id).isShown();
    }

    private void fillIn(Driver d) {
        d.type("sign_up_mailInputText2022", "ichiro@example.jp");
        d.type("sign_up_passInputText2022", "abcd1234");
        d.type("sign_up_pass2InputText2022", "abcd1234");
        d.type("sign_up_nameInputText2022", "鈴木");
        d.type("sign_up_name2InputText2022", "一郎");
        d.tap("sign_up_genderInputText2022");
        d.tap("男性");
        d.tap("sign_up_storeInputText2022");
        d.tap("select_dialog_listview:0");
    }

    @Test
    public void signUpFormShowsTheFieldsAndListsTheStandInSends() {
        Driver d = signUpForm();

        // name: shown and required; furigana: shown, not required; zipcode: not shown
        assertTrue(shown(d, R.id.sign_up_nameLayout2022) && shown(d, R.id.sign_up_name_requisite2022));
        assertTrue(shown(d, R.id.sign_up_furiLayout2022) && !shown(d, R.id.sign_up_furi_requisite2022));
        assertTrue(!shown(d, R.id.sign_up_zipcodeLayout2022));

        d.tap("sign_up_genderInputText2022");
        String picker = d.screen();
        assertTrue(picker, picker.contains("\"男性\"") && picker.contains("\"女性\"") && picker.contains("\"その他\""));
        d.tap("女性");
        assertEquals("女性", ((TextView) d.current().findViewById(R.id.sign_up_genderInputText2022)).getText().toString());
        d.tap("sign_up_storeInputText2022");
        assertTrue(d.screen().contains("[select_dialog_listview:0]"));
    }

    @Test
    public void errorsComeBackPerFieldAndACompleteFormCreatesTheMember() {
        synchronized (server.data()) {
            server.data().getAsJsonObject("initialize_app").addProperty("memberlink_enable", 0);
        }
        Driver d = signUpForm();

        d.type("sign_up_mailInputText2022", "ichiro@example.jp");
        d.tap("sign_up_button2022");
        d.await();
        TextView nameError = d.current().findViewById(R.id.name_error_Text2022);
        assertEquals(View.VISIBLE, nameError.getVisibility());
        assertEquals("姓を入力してください", nameError.getText().toString());
        assertEquals(View.GONE, d.current().findViewById(R.id.mail_error_Text2022).getVisibility());
        assertEquals("", prefs.getString("member_no", ""));

        fillIn(d);
        d.tap("sign_up_button2022");
        d.await();
        assertEquals(MainActivity.class, d.current().getClass());
        assertEquals("10000050", prefs.getString("member_no", ""));
        JsonObject m = member();
        assertTrue(m.get("registered").getAsBoolean());
        assertEquals("ichiro@example.jp", m.get("mail").getAsString());
    }

    @Test
    public void afterSignUpTheMemberCardCodeIsChecked() {
        Driver d = signUpForm();
        fillIn(d);
        d.tap("sign_up_button2022");
        d.await();
        assertTrue(shown(d, R.id.permission_base2022));

        // the camera asks for its permission first
        d.tap("camera_button2022");
        assertEquals(Manifest.permission.CAMERA, shadowOf(d.current()).getLastRequestedPermission().requestedPermissions[0]);

        d.type("number_enterInputText2022", "1111");
        d.await();
        assertTrue(d.screen().contains("会員証番号が正しくありません"));
        d.tap("button");

        d.type("number_enterInputText2022", "2400012345678");
        d.await();
        assertTrue(d.screen().contains(context.getString(R.string.login_memberlink_success)));
        d.tap("button");
        assertEquals(MainActivity.class, d.current().getClass());
        assertEquals("2400012345678", member().get("link_code").getAsString());
    }
}
