/*
 * Extends the SoapHelper.OCommon result with the card number returned by a login call.
 */
package com.jaldaza.NA1800011.model;

import com.jaldaza.NA1800011.common.SoapHelper;

public class Login extends SoapHelper.OCommon {
    /**
     * Key constant matching the cardNb field name.
     */
    public static final String CARDNB = "cardNb";
    private long cardNb;

    /**
     * Passes notify, rownum and the error code and message to the parent; only cardNb is stored
     * here.
     */
    public Login(long cardNb, int notify, int rownum, String errCd, String errMes) {
        super(notify, rownum, errCd, errMes);
        this.cardNb = cardNb;
    }

    /**
     * @return the cardNb
     */
    public long getCardNb() {
        return cardNb;
    }

}
