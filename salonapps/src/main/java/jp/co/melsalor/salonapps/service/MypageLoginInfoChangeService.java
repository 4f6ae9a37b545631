/*
 * Sends a member-info update for an existing card over SOAP and parses the reply. changeLoginInfo
 * builds the envelope with createRequest, posts it with SoapHelper.sendRequest to the MemberRegist
 * endpoint under action urn:mergeMemberInfo, and turns the XML reply into a MypageLoginInfoChange
 * with createModel.
 */
package jp.co.melsalor.salonapps.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.SoapHelper;
import jp.co.melsalor.salonapps.model.MypageLoginInfoChange;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MypageLoginInfoChangeService {

	/**
	 * マイページログイン情報変更API
	 *
	 * @param context コンテキスト
	 * @param emailAd メールアドレス
	 * @param password パスワード
     * @return マイページログイン情報変更APIのレスポンス
	 */
	public MypageLoginInfoChange changeLoginInfo(Context context, long cardNb, long nyutenpoCd, String emailAd, String password){
		String requestXML = createRequest(cardNb, nyutenpoCd, emailAd, password);
		String responseXML = SoapHelper.sendRequest(context,
				Common.BASE_URL + "satisfa_api/services/MemberRegist.MemberRegistHttpsSoap12Endpoint",
                "urn:mergeMemberInfo", requestXML);
		Log.d("response", responseXML);
		return createModel(responseXML);
	}

	/**
	 * Returns null when the reply has no return node or when any step throws, including parse
	 * errors and non-numeric numbers; fields missing from the reply stay 0 or null.
	 */
	private MypageLoginInfoChange createModel(String responseXML){
		int notify = 0;
		int rownum = 0;
		String errCd = null;
		String errMes = null;
		long cardNb = 0;
		List<SoapHelper.MessageBean> errArray = new ArrayList<>();
		try {
			Document response = SoapHelper.stringToDOM(responseXML);
			Node returnNode = SoapHelper.findReturnNode(response.getFirstChild());
			if (returnNode == null) {
				return null;
			}
			NodeList nodelist = returnNode.getChildNodes();
			for (int i = 0; i < nodelist.getLength(); i++) {
				Node node = nodelist.item(i);
                if(node.getNodeType() == Node.ELEMENT_NODE) {
                    // Only elements in the inout xsd namespace are read; each errArray element
                    // becomes one MessageBean, in document order.
                    if (node.getNamespaceURI().equals("http://inout.webapi.hsp/xsd")) {
                        // このレベルに直接の値があるもの
						if (node.getNodeType() == Node.ELEMENT_NODE && node.getLocalName().equals("errArray")) {
							// エラーメッセージ群
							errArray.add(SoapHelper.parseMessageNode(node));
						} else {
							// Empty elements have no child and are skipped, so they keep their
							// defaults; otherwise the first child's value is used, and a repeated
							// element overwrites the earlier value.
							Node child = node.getFirstChild();
							if (child == null) {
								continue;
							}
							String value = child.getNodeValue();
							switch (node.getLocalName()) {
								case "cardNb":
									cardNb = Long.parseLong(value);
									break;
								case "notify":
									notify = Integer.parseInt(value);
									break;
								case "rownum":
									rownum = Integer.parseInt(value);
									break;
								case "errCd":
									errCd = value;
									break;
								case "errMes":
									errMes = value;
									break;
								case "errArray":
									// エラーメッセージ群
									break;
							}
						}
					}
                }
			}
		}catch(Exception e){
			Log.d("response", e.toString());
			return null;
		}
		return new MypageLoginInfoChange(cardNb, notify, rownum, errCd, errMes, errArray);
	}
	
	/**
	 * Builds a SOAP 1.2 envelope by string concatenation; the ids are written as decimal longs,
	 * and the email and password pass through escapeXml so &, <, > and quotes cannot break the
	 * markup. A null email or password is written as the text null.
	 */
	private String createRequest(long cardNb, long nyutenpoCd, String emailAd, String password){
		// Trims surrounding whitespace from the email; a null email stays null.
		String mail = emailAd != null ? emailAd.trim(): emailAd;
		// torokuKoushinKb 登録更新区分：登録済みユーザーの場合は（'U'）固定
		return "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:act=\"http://action.webapi.hsp\" xmlns:xsd=\"http://inout.webapi.hsp/xsd\">" +
				"   <soap:Header/>" +
				"   <soap:Body>" +
				"      <act:mergeMemberInfo>" +
				"         <!--Optional:-->" +
				"         <act:in>" +
				"            <!--Optional:-->" +
				"            <xsd:torokuKoushinKb>U</xsd:torokuKoushinKb>" +
				"            <xsd:nyutenpoCd>" + Long.toString(nyutenpoCd) + "</xsd:nyutenpoCd>" +
				"            <xsd:cardNb>" + Long.toString(cardNb) + "</xsd:cardNb>" +
				"            <xsd:emailAd>" + escapeXml(mail) + "</xsd:emailAd>" +
				"            <xsd:password>" + escapeXml(password) + "</xsd:password>" +
				"         </act:in>" +
				"      </act:mergeMemberInfo>" +
				"   </soap:Body></soap:Envelope>";
	}

	// XML特殊文字をエスケープする（nullはそのまま）
	private static String escapeXml(String value){
		// TextUtils.htmlEncode replaces &, <, >, double and single quotes with entities, so a<b
		// becomes a&lt;b.
		return value != null ? TextUtils.htmlEncode(value) : value;
	}
}
