package com.jaldaza.NA1800011.fragment;

import android.content.Context;
import android.content.Intent;

import com.fenneno.activity.MainActivity;
import com.fenneno.enums.Function;
import com.fenneno.m.M;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AncateMiseDetailFragmentTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.shared();
        server.reset();
        M.constant.SCHEME = "http";
        M.constant.HOST = "localhost:" + server.getPort();
    }

    @Test
    public void explore() {
        RuntimeEnvironment.getApplication().getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).edit().putString(M.share.MEMBER_NO, "10000001").commit();
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.ANCATE_LIST);
        d.await();
        System.out.println(d.screen());
        d.tap("ご来店満足度アンケート"); d.await();
        System.out.println(d.screen());
        d.tap("type1_go"); d.await();
        System.out.println(d.screen());
        d.back(); d.await();
        d.tap("吉祥寺店"); d.tap("type1_go"); d.await();
        System.out.println(d.screen());
        d.tap("カット"); d.tap("ヘッドスパ"); d.tap("type2_go"); d.await();
        System.out.println(d.screen());
        d.tap("level4_off"); d.tap("type3_go"); d.await();
        System.out.println(d.screen());
        d.type("type4_choice", "とても良かったです"); d.tap("type4_go"); d.await();
        System.out.println(d.screen());
        System.out.println(server.data().getAsJsonArray("members").get(0).getAsJsonObject().get("answers"));
        d.tap("answer_finished"); d.await();
        System.out.println(d.screen());
    }
}
