/*
 * Logs a user in over SOAP 1.2. It builds a login envelope from the company code, trimmed email
 * and password, and posts it through SoapHelper to the Login endpoint. It then reads the children
 * of the response's return node into a Login. A missing return node or any parsing exception
 * yields null instead of a Login, so callers must check for null.
 */
package jp.co.melsalor.salonapps.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.SoapHelper;
import jp.co.melsalor.salonapps.model.Login;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LoginService {
	public Login getLogin(Context context, long companyCd, String emailAd, String password){
		String requestXML = createRequest(companyCd, emailAd, password);
		String responseXML = SoapHelper.sendRequest(context,
				Common.BASE_URL + "satisfa_api/services/Login.LoginHttpsSoap12Endpoint",
				"urn:login", requestXML);
		Log.d("response", responseXML);
		return createModel(responseXML);
	}

	/**
	 * Fields missing from the response, or present with no text child, keep their defaults of zero
	 * or null. A non-numeric cardNb, notify or rownum throws into the catch, so the whole result
	 * becomes null.
	 */
	private Login createModel(String responseXML){
		int notify = 0;
		int rownum = 0;
		String errCd = null;
		String errMes = null;
		long cardNb = 0;
		try {
			Document response = SoapHelper.stringToDOM(responseXML);
			Node returnNode = SoapHelper.findReturnNode(response.getFirstChild());
			if (returnNode == null) {
				return null;
			}
			NodeList nodelist = returnNode.getChildNodes();
			for (int i = 0; i < nodelist.getLength(); i++) {
				Node node = nodelist.item(i);
				// Only elements in the xsd namespace are read. Whitespace text nodes between
				// elements have no namespace URI, so they are skipped here.
				if ("http://inout.webapi.hsp/xsd".equals(node.getNamespaceURI())) {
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
					}
				}
			}
		}catch(Exception e){
			Log.d("response", e.toString());
			return null;
		}
		return new Login(cardNb, notify, rownum, errCd, errMes);
	}
	
	private String createRequest(long companyCd, String emailAd, String password){
		String mail = emailAd != null ? emailAd.trim(): emailAd;
		return "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:act=\"http://action.webapi.hsp\" xmlns:xsd=\"http://inout.webapi.hsp/xsd\">" +
				"   <soap:Header/>" +
				"   <soap:Body>" +
				"      <act:login>" +
				"         <!--Optional:-->" +
				"         <act:in>" +
				"            <!--Optional:-->" +
				"            <xsd:companyCd>"+ Long.toString(companyCd)+ "</xsd:companyCd>" +
				"            <xsd:emailAd>"+ escapeXml(mail) +"</xsd:emailAd>" +
				"            <xsd:password>"+ escapeXml(password) +"</xsd:password>" +
				"         </act:in>" +
				"      </act:login>" +
				"   </soap:Body></soap:Envelope>";
	}

	// XML特殊文字をエスケープする（nullはそのまま）
	private static String escapeXml(String value){
		// For example, "a&b" becomes "a&amp;b" and "<x>" becomes "&lt;x&gt;".
		return value != null ? TextUtils.htmlEncode(value) : value;
	}
}
