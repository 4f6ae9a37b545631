/*
 * Queries the point-inquiry SOAP service for one member and turns the reply into a PointSearch.
 * getPointSearch builds a SOAP 1.2 envelope with createRequest, sends it through SoapHelper to an
 * endpoint under Common.BASE_URL, and passes the raw reply to createModel. createModel reads the
 * result fields from the return element, and gives null when that element is absent or any step
 * throws. The class keeps no state between calls.
 */
package jp.co.melsalor.salonapps.service;

import android.content.Context;
import android.util.Log;

import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.SoapHelper;
import jp.co.melsalor.salonapps.model.PointSearch;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ポイント照会APIとの連携サービス
 */
public class PointSearchService {

    /**
     * ポイントを取得する。
     * @param context
     * @return
     */
    public PointSearch getPointSearch(Context context, long membershipNo){
        String request = this.createRequest(membershipNo);
        Log.d("request", request);

        // The second argument is the SOAP action, which matches the getPointZndk element in the
        // request body.
        String response = SoapHelper.sendRequest(context,Common.BASE_URL + "satisfa_api/services/PointSearch.PointSearchHttpsSoap12Endpoint", "urn:getPointZndk", request);
        Log.d("response", request);

        return this.createModel(response);
    }

    private PointSearch createModel(String response) {

        int pointQt = 0;
        int notify = 0;
        int rownum = 0;
        String errCd = null;
        String errMes = null;

        try {
            // The reply string is parsed into a DOM, and the search for the return element starts
            // from the document's first child.
            Node returnNode = SoapHelper.findReturnNode(SoapHelper.stringToDOM(response).getFirstChild());

            if (returnNode == null) {
                return null;
            }
            else {
                NodeList returnChildren = returnNode.getChildNodes();
                for (int i = 0; i < returnChildren.getLength(); i++) {
                    Node returnChild = returnChildren.item(i);
                    // Only children in the same xsd namespace used by the request are read, so
                    // elements from other namespaces are ignored.
                    if ("http://inout.webapi.hsp/xsd".equals(returnChild.getNamespaceURI())) {
                        Node value = returnChild.getFirstChild();
                        // An empty element has no text child, so it is skipped and its field keeps
                        // its default of 0 or null.
                        if (value == null){
                            continue;
                        }
                        switch (returnChild.getLocalName()) {
                            case "pointQt":
                                // A non-numeric value throws NumberFormatException, which the
                                // catch below turns into a null result.
                                pointQt = Integer.parseInt(value.getNodeValue());
                                break;
                            case "notify":
                                notify = Integer.parseInt(value.getNodeValue());
                                break;
                            case "rownum":
                                rownum = Integer.parseInt(value.getNodeValue());
                                break;
                            case "errCd":
                                errCd = value.getNodeValue();
                                break;
                            case "errMes":
                                errMes = value.getNodeValue();
                                break;
                            default:
                                // 何もしない
                        }

                    }
                }
            }
        } catch (Exception e) {
            Log.d("response", e.toString());
            return null;
        }

        // Fields missing from the reply stay at their defaults, so a reply with only errCd gives
        // 0, 0, 0, that code and a null message.
        return new PointSearch(pointQt, notify, rownum, errCd, errMes);
    }


    /**
     * ポイント照会のリクエストXMLを作る。
     * @param membershipNo 会員番号
     * @return
     */
    private String createRequest(long membershipNo){
        // The number is written as plain decimal digits, so 12345 becomes
        // <xsd:cardNb>12345</xsd:cardNb>.
        return "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:act=\"http://action.webapi.hsp\" xmlns:xsd=\"http://inout.webapi.hsp/xsd\">" +
                "   <soap:Header/>" +
                "   <soap:Body>" +
                "      <act:getPointZndk>" +
                "         <!--Optional:-->" +
                "         <act:in>" +
                "            <!--Optional:-->" +
                "            <xsd:cardNb>" + Long.toString(membershipNo) + "</xsd:cardNb>" +
                "         </act:in>" +
                "      </act:getPointZndk>" +
                "   </soap:Body>" +
                "</soap:Envelope>";
    }

}
