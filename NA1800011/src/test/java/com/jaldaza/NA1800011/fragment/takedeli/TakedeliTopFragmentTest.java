package com.jaldaza.NA1800011.fragment.takedeli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenneno.activity.MainActivity;
import com.fenneno.m.M;
import com.jaldaza.NA1800011.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import salon.driver.Driver;
import salon.stub.StubServer;

/** Nothing in the app opens the takeout top (it has no Function): it is hosted here as MainActivity hosts a screen. */
@RunWith(RobolectricTestRunner.class)
public class TakedeliTopFragmentTest {

    @Before
    public void setUp() {
        StubServer server = StubServer.shared();
        server.reset();
        M.constant.SCHEME = "http";
        M.constant.HOST = "localhost:" + server.getPort();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheShopsRecommendedItemsWithPriceAndSoldOutBadge() {
        Driver d = new Driver(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        TakedeliTopFragment fragment = new TakedeliTopFragment();
        Bundle args = new Bundle();
        args.putInt("shop_id", 1);
        fragment.setArguments(args);
        ((MainActivity) d.current()).getSupportFragmentManager().beginTransaction()
                .replace(R.id.mainContent, fragment).addToBackStack("takedeli").commit();
        d.await();

        assertTrue(d.screen().contains("\"カット\""));
        RecyclerView list = d.current().findViewById(R.id.recommendItem_RecyclerView);
        assertEquals(4, list.getAdapter().getItemCount()); // shop 1: カット, カット＋カラー, two head spas
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("¥5,500", text(first, R.id.item_price));
        assertEquals(View.GONE, first.findViewById(R.id.sold_item).getVisibility());

        list.scrollToPosition(3);
        d.await();
        View last = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("極上ヘッドスパ（60分）", text(last, R.id.item_title));
        assertEquals("¥8,800", text(last, R.id.item_price));
        assertEquals(View.VISIBLE, last.findViewById(R.id.sold_item).getVisibility());
    }
}
