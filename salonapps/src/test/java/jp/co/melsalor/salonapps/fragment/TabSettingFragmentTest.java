package jp.co.melsalor.salonapps.fragment;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.melsalor.salonapps.R;
import salon.driver.Driver;
import salon.stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TabSettingFragmentTest {

    private StubServer server;
    private JsonObject member;

    @Before
    public void setUp() {
        server = StubServer.shared();
        member = Screens.member(server);
    }

    private Driver settings() {
        Driver driver = Screens.main();
        Screens.tab(driver, 4);
        return driver;
    }

    private String value(String field) {
        synchronized (server.data()) {
            return member.getAsJsonObject("values").get(field).getAsString();
        }
    }

    @Test
    public void profileFieldsAreEditedAndSaved() {
        Driver driver = settings();
        String screen = driver.screen();
        assertTrue(screen, screen.contains("\"山田\"") && screen.contains("\"はなこ\"") && screen.contains("\"女性\""));

        driver.tap("はなこ");
        driver.type("editTextDialogEditText", "ハナ");
        driver.tap("登録");
        driver.await();
        assertEquals("ハナ", value("nick_name"));

        driver.tap("女性");
        driver.tap("男性");
        driver.await();
        assertEquals("1", value("gender"));
        screen = driver.screen();
        assertTrue(screen, screen.contains("\"ハナ\"") && screen.contains("\"男性\""));
    }

    @Test
    public void emptyFieldsShowUnregistered() {
        synchronized (server.data()) {
            member.add("values", new JsonObject()); // a member who skipped registration, then chose a gender
            member.getAsJsonObject("values").addProperty("gender", 2);
        }
        Driver driver = settings();
        String screen = driver.screen();
        assertEquals(screen, screen.indexOf("女性"), screen.lastIndexOf("女性"));
        ListView fields = driver.current().findViewById(R.id.listView);
        assertEquals("未登録", ((TextView) fields.getChildAt(0).findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void birthdayIsSetOnlyWhileUnset() {
        synchronized (server.data()) {
            member.add("values", new JsonObject()); // a member who skipped registration
        }
        Driver driver = settings();
        assertEquals("未登録", ((TextView) driver.current().findViewById(R.id.birthday)).getText().toString());
        driver.tap("birthday");
        DatePickerDialog picker = (DatePickerDialog) driver.dialog();
        picker.updateDate(1990, 6, 9);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await();
        assertEquals("1990-07-09", value("birthday"));
        assertEquals("7月9日", ((TextView) driver.current().findViewById(R.id.birthday)).getText().toString());

        driver.tap("birthday");
        assertNull(driver.dialog());
    }

    @Test
    public void pushSwitchesAreTheMembersNotifierMode() {
        Driver driver = settings();
        assertTrue(((android.widget.Switch) driver.current().findViewById(R.id.newsNotification)).isChecked());

        driver.tap("couponNotification");
        driver.await();
        synchronized (server.data()) {
            assertEquals(2, member.getAsJsonObject("notifier").get("copupon_push").getAsInt());
            assertEquals(1, member.getAsJsonObject("notifier").get("news_push").getAsInt());
        }
        assertFalse(((android.widget.Switch) driver.current().findViewById(R.id.couponNotification)).isChecked());
    }

    @Test
    public void showsTheVersionAndOpensItsRows() {
        Driver driver = settings();
        assertTrue(driver.screen().contains("\"1.0\""));

        driver.tap("changeMobile");
        driver.await();
        Screens.opened(driver, "25");
        driver.back();
        driver.await();
        driver.tap("hikitugi");
        driver.await();
        Screens.opened(driver, "35");
        driver.back();
        driver.await();
        driver.tap("agreement");
        driver.await();
        Screens.opened(driver, "26");
        assertTrue(driver.screen().contains("サロンアプリ 利用規約"));
        driver.back();
        driver.await();
        driver.tap("privacyButton");
        driver.await();
        Screens.opened(driver, "27");
        assertTrue(driver.screen().contains("株式会社ルミエール"));
    }

    @Test
    public void privacyRowIsHiddenWhenThereIsNoPolicy() {
        synchronized (server.data()) {
            server.data().getAsJsonObject("app").getAsJsonObject("privacy").addProperty("is_privacy", 0);
        }
        Driver driver = settings();
        assertFalse(driver.screen().contains("privacyButton"));
    }

    @Test
    public void withdrawDeletesTheMemberAndEndsTheApp() {
        Driver driver = settings();
        driver.tap("member_delete");
        driver.tap("はい");
        driver.await();
        assertTrue(driver.screen().contains("退会しました"));
        synchronized (server.data()) {
            assertFalse(server.data().getAsJsonArray("members").contains(member));
        }
        driver.tap("OK");
        assertNull(driver.current());
    }
}
