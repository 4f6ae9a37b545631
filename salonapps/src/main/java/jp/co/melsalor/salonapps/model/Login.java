/*
 * Carries a card number alongside the code, return code, error message and version that the
 * SoapHelper.OCommon parent keeps.
 */
package jp.co.melsalor.salonapps.model;

import jp.co.melsalor.salonapps.common.SoapHelper;

public class Login extends SoapHelper.OCommon{

    public static final String CARDNB = "cardNb";

    private long cardNb;

    public Login(long cardNb, int code, int returnCode, String errorMsg, String version) {
        super(code, returnCode, errorMsg, version);
        this.cardNb = cardNb;
    }

    public long getCardNb() {
        return cardNb;
    }
}
