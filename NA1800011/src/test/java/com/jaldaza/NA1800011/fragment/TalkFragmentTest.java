package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenneno.activity.MainActivity;
import com.fenneno.enums.Function;
import com.fenneno.m.M;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TalkFragmentTest {

    @Before
    public void setUp() {
        StubServer server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        RuntimeEnvironment.getApplication().getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).edit()
                .putString(M.share.MEMBER_NO, "10000001").apply();
    }

    @Test
    public void sideMenuTalkListsTheShopsWithAvatarNameAndUnreadDot() {
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((MainActivity) d.current()).gotoFunction(Function.TALK);
        d.await();

        String screen = d.screen();
        assertTrue(screen.contains("fragment: TalkFragment"));
        assertTrue(screen.contains("\"Hair Salon LUMIÈRE 表参道店\""));
        assertTrue(screen.contains("\"Hair Salon LUMIÈRE 吉祥寺店\""));
        RecyclerView list = d.current().findViewById(R.id.talklistView);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(((ImageView) first.findViewById(R.id.talk_image)).getDrawable());
        assertEquals(View.VISIBLE, first.findViewById(R.id.talk_notification).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.talk_notification).getVisibility());
    }
}
