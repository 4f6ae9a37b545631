/*
 * Pairs a card number with the code, return code, error message, version and message list that are
 * passed to the SoapHelper.OCommon parent, which keeps them. Only the card number lives in this
 * class.
 */
package jp.co.melsalor.salonapps.model;

import java.util.List;

import jp.co.melsalor.salonapps.common.SoapHelper;

public class MypageLoginInfoChange extends SoapHelper.OCommon{

    public static final String CARDNB = "cardNb";

    private long cardNb;

    public MypageLoginInfoChange(long cardNb, int code, int returnCode, String errorMsg, String version,
                                 List<SoapHelper.MessageBean> messages) {
        super(code, returnCode, errorMsg, version, messages);
        this.cardNb = cardNb;
    }

    public long getCardNb() {
        return cardNb;
    }
}
