package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.fenneno.activity.MainActivity;
import com.fenneno.enums.Function;
import com.fenneno.m.M;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;
import com.jaldaza.NA1800011.activity.LoginActivity2022;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AncateMiseListFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
    }

    /** The side menu's questionnaire row: the shell shows ANCATE_LIST. */
    static Driver openQuestionnaires(String memberNo) {
        if (memberNo != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE)
                    .edit().putString(M.share.MEMBER_NO, memberNo).commit();
        }
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.ANCATE_LIST);
        d.await();
        return d;
    }

    @Test
    public void loggedOutOpensTheLogin() {
        Driver d = openQuestionnaires(null);
        assertTrue(d.current() instanceof LoginActivity2022);

        // the list's answer came while logged out: back from the login is HOME
        d.back();
        assertTrue(d.current() instanceof MainActivity);
        assertNull(((MainActivity) d.current()).getCurrentFragment());
    }

    @Test
    public void listsTheMembersOpenQuestionnaires() {
        Driver d = openQuestionnaires("10000001");
        assertEquals(View.GONE, d.current().findViewById(R.id.no_ancate).getVisibility());
        String screen = d.screen();
        assertTrue(screen, screen.contains("\"ご来店満足度アンケート\"") && screen.contains("\"新メニューに関するアンケート\"")
                && screen.contains("\"回答期限：2027-02-28 23:59:59\"") && screen.contains("\"アンケートお礼 ヘッドスパ無料\"")
                && screen.contains("\"あと1回\""));
    }

    @Test
    public void answeredOnesLeaveTheNoQuestionnaireView() {
        synchronized (server.data()) {
            JsonObject answers = server.data().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonObject("answers");
            answers.add("1", new JsonObject());
            answers.add("2", new JsonObject());
        }
        Driver d = openQuestionnaires("10000001");
        assertEquals(View.VISIBLE, d.current().findViewById(R.id.no_ancate).getVisibility());
        String screen = d.screen();
        assertTrue(screen, screen.contains("\"現在回答できるアンケートはありません。\""));
        assertFalse(screen, screen.contains("アンケートお礼"));
    }
}
