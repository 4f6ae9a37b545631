package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class EnlabPointHistoryFragmentTest {

    @Before
    public void setUp() {
        StubServer server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        EnlabPointLoginFragmentTest.saveCard();
    }

    @Test
    public void showsBalanceExpiryAndTheRowsOfTheLastThreeYears() {
        Driver d = EnlabPointLoginFragmentTest.openPointCard();
        d.tap("point_his");
        d.await();

        assertEquals("382", EnlabPointDetailFragmentTest.text(d, R.id.point_current));
        assertEquals(EnlabPointDetailFragmentTest.expiry(), EnlabPointDetailFragmentTest.text(d, R.id.point_due_date));
        // six purchases in all; the one 1500 days ago is older than three years
        RecyclerView list = d.current().findViewById(R.id.point_history_list);
        assertEquals(5, list.getAdapter().getItemCount());
        String screen = d.screen();
        String newest = LocalDate.now(ZoneId.of("Asia/Tokyo")).minusDays(12).format(DateTimeFormatter.ofPattern("yy/MM/dd"));
        assertTrue(screen.contains("\"" + newest + "\"\n  \"110pt\"\n  \"Hair Salon LUMIÈRE 表参道店\""));
        assertTrue(screen.contains("\"-500pt\"\n  \"Hair Salon LUMIÈRE 吉祥寺店\""));
    }
}
