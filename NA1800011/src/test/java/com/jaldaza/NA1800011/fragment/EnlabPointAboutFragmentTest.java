package com.jaldaza.NA1800011.fragment;

import static org.junit.Assert.assertEquals;


import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import salon.driver.Driver;
import salon.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class EnlabPointAboutFragmentTest {

    @Before
    public void setUp() {
        StubServer server = StubServer.shared();
        server.reset();
        Start.pointAt(server);
        EnlabPointLoginFragmentTest.saveCard();
    }

    @Test
    public void showsTheTextsOfThePointReference() {
        Driver d = EnlabPointLoginFragmentTest.openPointCard();
        d.tap("point_about");
        d.await();

        assertEquals("1ポイント＝1円としてお会計時にご利用いただけます。", EnlabPointDetailFragmentTest.text(d, R.id.point_use));
        assertEquals("ご来店時のお会計100円（税抜）につき1ポイント貯まります。", EnlabPointDetailFragmentTest.text(d, R.id.point_stock));
        assertEquals("ポイントの有効期限は最終ご来店日から1年間です。ポイントの現金へのお引き換えはできません。",
                EnlabPointDetailFragmentTest.text(d, R.id.coution));
    }
}
