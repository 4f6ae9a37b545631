package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.fenneno.activity.MainActivity;
import com.google.gson.JsonObject;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AncateMiseDetailFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
    }

    private static Object fragment(Driver d) {
        return ((MainActivity) d.current()).getCurrentFragment();
    }

    /** The text of the open dialog, after closing it; null when none is open. */
    private static String closeDialog(Driver d) {
        Dialog dialog = d.dialog();
        if (dialog == null) {
            return null;
        }
        String message = d.screen();
        d.tap("OK");
        return message;
    }

    private JsonObject storedAnswers(String id) {
        synchronized (server.data()) {
            JsonObject answers = server.data().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonObject("answers");
            return answers.has(id) ? answers.getAsJsonObject(id).deepCopy() : null;
        }
    }

    @Test
    public void eachPageIsAQuestionAndTheAnswersBringTheCoupon() {
        Driver d = AncateMiseListFragmentTest.openQuestionnaires("10000001");
        d.tap("ご来店満足度アンケート");
        d.await();
        assertTrue(fragment(d) instanceof AncateMiseDetailFragment);
        String screen = d.screen();
        assertTrue(screen, screen.contains("\"STEP 1/4\"") && screen.contains("\"ご利用になった店舗を教えてください。\"")
                && screen.contains("\"吉祥寺店\""));

        d.tap("表参道店");
        d.tap("吉祥寺店");
        d.tap("type1_go");
        d.await();
        assertTrue(d.screen().contains("\"STEP 2/4\""));
        d.tap("カット");
        d.tap("ヘッドスパ");
        d.tap("type2_go");
        d.await();
        assertTrue(d.screen().contains("\"スタッフの接客はいかがでしたか？\""));
        d.tap("level4_off");
        d.tap("type3_go");
        d.await();
        assertTrue(d.screen().contains("\"STEP 4/4\""));
        d.type("type4_choice", "とても良かったです");
        d.tap("type4_go");
        d.await();

        assertEquals("[{\"question_id\":11,\"type\":1,\"selected_answer\":[112],\"satisfication_level\":0},"
                + "{\"question_id\":12,\"type\":2,\"selected_answer\":[121,124],\"satisfication_level\":0},"
                + "{\"question_id\":13,\"type\":3,\"satisfication_level\":4},"
                + "{\"question_id\":14,\"type\":4,\"satisfication_level\":0,\"free_text\":\"とても良かったです\"}]",
                storedAnswers("1").get("answers").toString());
        screen = d.screen();
        assertTrue(screen, screen.contains("\"アンケートにご回答いただき、ありがとうございました。\"")
                && screen.contains("\"アンケートお礼 ヘッドスパ無料\"") && screen.contains("\"炭酸ヘッドスパ（30分）無料\"")
                && screen.contains("\"あと1回\"") && screen.contains("\"有効期限：2027/02/28\""));

        d.tap("クーポンを確認する");
        d.await();
        assertTrue(fragment(d) instanceof CouponFragment);
        assertTrue(((CouponFragment) fragment(d)).getArguments().getBoolean("isfromAncate"));
    }

    @Test
    public void withoutACouponTheButtonReturnsToTheList() {
        Driver d = AncateMiseListFragmentTest.openQuestionnaires("10000001");
        d.tap("新メニューに関するアンケート");
        d.await();
        d.tap("ネイル");
        d.tap("type2_go");
        d.await();
        d.tap("type4_go");
        d.await();
        assertNotNull(storedAnswers("2"));
        assertEquals(android.view.View.GONE, d.current().findViewById(R.id.coupon_base).getVisibility());

        d.tap("一覧へ戻る");
        d.await();
        assertTrue(fragment(d) instanceof AncateMiseListFragment);
        String screen = d.screen();
        assertTrue(screen, screen.contains("\"ご来店満足度アンケート\"") && !screen.contains("新メニューに関するアンケート"));
    }

    @Test
    public void anUnansweredRequiredQuestionIsCaught() {
        synchronized (server.data()) {
            server.data().getAsJsonArray("questionnaires").get(1).getAsJsonObject().getAsJsonArray("questions")
                    .get(1).getAsJsonObject().addProperty("is_required", 1);
        }
        Driver d = AncateMiseListFragmentTest.openQuestionnaires("10000001");
        d.tap("ご来店満足度アンケート");
        d.await();

        // no choice
        d.tap("type1_go");
        d.await();
        assertTrue(closeDialog(d).contains("回答を選択してください"));

        // a choice taken back after coming back to the question
        d.tap("表参道店");
        d.tap("type1_go");
        d.await();
        d.tap("type2_back");
        d.await();
        assertEquals("STEP 1/4", ((TextView) d.current().findViewById(R.id.type1_step)).getText().toString());
        d.tap("表参道店");
        d.tap("type1_go");
        d.await();
        assertTrue(closeDialog(d).contains("回答を選択してください"));
        assertEquals("STEP 1/4", ((TextView) d.current().findViewById(R.id.type1_step)).getText().toString());

        // no star
        d.tap("表参道店");
        d.tap("type1_go");
        d.await();
        d.tap("カラー");
        d.tap("type2_go");
        d.await();
        d.tap("type3_go");
        d.await();
        assertTrue(closeDialog(d).contains("回答を選択してください"));

        // a required free text left empty: the stand-in says which
        d.back();
        d.await();
        d.tap("新メニューに関するアンケート");
        d.await();
        d.tap("眉カット");
        d.tap("type2_go");
        d.await();
        d.tap("type4_go");
        d.await();
        assertTrue(closeDialog(d).contains("「その他ご希望のメニューがあれば教えてください。」に回答してください"));
        assertNull(storedAnswers("2"));
    }
}
