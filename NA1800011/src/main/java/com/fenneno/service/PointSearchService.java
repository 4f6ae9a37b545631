/*
 * Looks up a point balance for a card number. createRequest wraps the number in a SOAP 1.2
 * getPointZndk envelope, SoapHelper.sendRequest sends it to the point-search endpoint with action
 * urn:getPointZndk, and createModel turns the reply into a PointSearch. The class holds no state,
 * and getPointSearch always runs these steps in that order. Parsing reads only flat text children
 * in the xsd namespace and returns null on any failure.
 */
package com.fenneno.service;

import android.content.Context;
import android.util.Log;

import com.jaldaza.NA1800011.common.SoapHelper;
import com.jaldaza.NA1800011.common.Url;
import com.jaldaza.NA1800011.model.PointSearch;
import com.jaldaza.NA1800011.task.EnlabPointLoginTask;
import com.fenneno.activity.BaseActivity;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PointSearchService {

    //ポイント取得
    public PointSearch getPointSearch(Context context, long cardNb) {

        // リクエスト作成
        String requestXml = this.createRequest(cardNb);

        // The request is logged in full, and it carries only the card number.
        Log.d("request", requestXml);

        // 上れデータを引数にして、SOAP通信をして結果を取得する
        String responseSoap = SoapHelper.sendRequest(context, Url.ENDPOINT_POINT_SEARCH, "urn:getPointZndk", requestXml);

        // String.valueOf turns a null reply into the text null, so the log call always receives a
        // message.
        Log.d("response", String.valueOf(responseSoap));

        // 4.結果XMLをドキュメントに変換
        // 引数は結果のSOAPの文字列(XML形式)
        return this.createModel(responseSoap);

    }

    /**
     * Returns null if the return node is missing or anything throws, including a non-numeric
     * pointQt; fields the reply omits stay 0 or null.
     */
    public PointSearch createModel(String responseSoap) {

        try {
            // SOAPからから情報を抜き出す処理
            Document doc = SoapHelper.stringToDOM(responseSoap);

            Node node = doc.getFirstChild();
            // The search for the return node starts at the document's first child.
            node = SoapHelper.findReturnNode(node);

            // return本体が取れなかった(エラーなど想定)
            if(node == null) return null;

            NodeList nl = null;
            String key = null;
            String value = null;

            // pointQt is an int, so a value above 2147483647 makes parseInt throw and the whole
            // result becomes null.
            int pointQt = 0;
            int notify = 0;
            int rownum = 0;
            String errCd = null;
            String errMes = null;

            // returnの子供の列をリストに
            nl = node.getChildNodes();

            for (int i = 0; i < nl.getLength(); i++) {

                Node cn = nl.item(i);

                // 名前空間が違うものは無視
                if (!"http://inout.webapi.hsp/xsd".equals(cn.getNamespaceURI())) {
                    // Nodes outside the xsd namespace, including whitespace text nodes, never
                    // reach the switch.
                    continue;
                }

                // キー
                key = cn.getLocalName();

                // XMLの子要素はテキストか、子要素(XMLのネスト構造)かでパターンが変化する。
                // テキストの場合はこのパターン

                Node tn = cn.getFirstChild();
                // An empty element has no first child, so its field keeps the default.
                if (tn != null) {
                    value = tn.getNodeValue();

                    // For example, <xsd:pointQt>350</xsd:pointQt> sets pointQt to 350;
                    // unrecognised keys are ignored, and a repeated key keeps its last value.
                    switch(key) {
                        case "pointQt": pointQt = Integer.parseInt(value); break;
                        case "notify": notify = Integer.parseInt(value); break;
                        case "rownum": rownum = Integer.parseInt(value); break;
                        case "errCd": errCd = value; break;
                        case "errMes": errMes = value; break;

                    }
                }

            }

            return new PointSearch(pointQt, notify, rownum, errCd, errMes);

        } catch(Exception e) {

            // Only the exception text is logged, and the caller just receives null.
            Log.d("response", e.toString());

            return null;

        }

    }


    //ポイント取得リクエストのxmlに変換する。
    public String createRequest(long cardNb){

        // 2.XMLを作成
        String sendXml = "";
        sendXml += "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:act=\"http://action.webapi.hsp\" xmlns:xsd=\"http://inout.webapi.hsp/xsd\">";
        sendXml += "   <soap:Header/>";
        sendXml += "   <soap:Body>";
        sendXml += "      <act:getPointZndk>";
        sendXml += "         <!--Optional:-->";
        sendXml += "         <act:in>";
        sendXml += "            <!--Optional:-->";
        // The card number is written in decimal and a long needs no escaping, so 1001 gives
        // <xsd:cardNb>1001</xsd:cardNb>.
        sendXml += "            <xsd:cardNb>" + Long.toString(cardNb) + "</xsd:cardNb>";
        sendXml += "         </act:in>";
        sendXml += "      </act:getPointZndk>";
        sendXml += "   </soap:Body>";
        sendXml += "</soap:Envelope>";


        return sendXml;
    }

    /**
     * The supplied request is used as is, for example the output of createRequest, and a new task
     * is started on every call.
     */
    public void enlabLoginPointTask(BaseActivity mActivity, Context context, String urlString, String soapAction, String request) {
        new EnlabPointLoginTask(mActivity, context, urlString, soapAction, request).startTask();
    }
}
