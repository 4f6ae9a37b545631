/*
 * Fetches a card's point history over SOAP and turns the reply into a PointHistorySearch model.
 * The constructor fixes today's date and a date three years earlier as yyyyMMdd integers. The two
 * public getters pass that window to the private getPointHistorySearch with a display count of 1
 * or DISP_CNT. That method builds the request with createRequest, sends it through SoapHelper to
 * the point-history endpoint with the getPointHistory action, and parses the reply in createModel,
 * which hands each beanList element to getHistoryRecords. enlabLoginPointTask instead passes a
 * ready request to an EnlabPointHistoryTask.
 */
package com.fenneno.service;

import android.content.Context;
import android.util.Log;

import com.jaldaza.NA1800011.common.SoapHelper;
import com.jaldaza.NA1800011.common.Url;
import com.jaldaza.NA1800011.model.PointHistorySearch;
import com.jaldaza.NA1800011.task.EnlabPointHistoryTask;
import com.fenneno.activity.BaseActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PointHistorySearchService {

    /**
     * Used only by the constructor; it formats in the default time zone.
     */
    private DateFormat formatter = new SimpleDateFormat("yyyyMMdd");
    private int todayInt ;
    private int threeYearsAgoInt ;
    /**
     * Row limit sent as dispCnt by the three-argument getPointHistorySearch.
     */
    public static final int DISP_CNT = 100;

    public PointHistorySearchService() {

        // Both bounds come from this one instant, so the window is fixed at construction and a
        // long-lived instance keeps its creation day as today.
        Date now = new Date(System.currentTimeMillis());
        // A yyyyMMdd value fits in an int and sorts numerically in calendar order; subtracting
        // 30000 below lowers only the year digits by three.
        todayInt = Integer.parseInt(formatter.format(now));
        // yyyyMMdd形式の値から3年分を引く
        threeYearsAgoInt = Integer.parseInt(formatter.format(now)) - 30000;

    }

    //最新のポイント履歴取得
    public PointHistorySearch getLatestPointHistorySearch(Context context, long cardNb, long companyCd) {

        // Requests a single row (dispCnt 1) over the same three-year window.
        PointHistorySearch pointHistorySearch = this.getPointHistorySearch(context, cardNb, companyCd, this.threeYearsAgoInt, this.todayInt, 1);

        return pointHistorySearch;

    }

    //ポイント履歴取得
    public PointHistorySearch getPointHistorySearch(Context context, long cardNb, long companyCd) {

        // Requests up to DISP_CNT, that is 100, rows over the three-year window.
        PointHistorySearch pointHistorySearch = this.getPointHistorySearch(context, cardNb, companyCd, this.threeYearsAgoInt, this.todayInt, DISP_CNT);

        return pointHistorySearch;

    }


    //ポイント履歴取得
    private PointHistorySearch getPointHistorySearch(Context context, long cardNb, long companyCd, int searchPeriodFrom, int searchPeriodTo, int disp_cnt) {

        // リクエスト作成
        String requestXml = this.createRequest(cardNb, companyCd, searchPeriodFrom, searchPeriodTo, disp_cnt);

        // The full request and response are written to the debug log.
        Log.d("request", requestXml);

        // 上れデータを引数にして、SOAP通信をして結果を取得する
        String responseSoap = SoapHelper.sendRequest(context, Url.ENDPOINT_POINT_HISTORY_SEARCH, "urn:getPointHistory", requestXml);

        Log.d("response", responseSoap);

        // 4.結果XMLをドキュメントに変換
        // 引数は結果のSOAPの文字列(XML形式)
        return this.createModel(responseSoap);

    }

    public PointHistorySearch createModel(String responseSoap) {

        // Collects one Record per beanList child, in document order.
        List<PointHistorySearch.Record> records = new ArrayList<PointHistorySearch.Record>();

        try {
            // SOAPからから情報を抜き出す処理
            Document doc = SoapHelper.stringToDOM(responseSoap);
            // findReturnNode starts its search from the document's first child.
            Node node = doc.getFirstChild();
            node = SoapHelper.findReturnNode(node);

            // return本体が取れなかった(エラーなど想定)
            if(node == null) return null;

            NodeList nl = null;
            String key = null;
            String value = null;

            // Counters default to 0 and the error fields to null when the reply omits them.
            int notify = 0;
            int rownum = 0;
            String errCd = null;
            String errMes = null;

            // returnの子供の列をリストに
            nl = node.getChildNodes();

            for (int i = 0; i < nl.getLength(); i++) {

                Node cn = nl.item(i);

                // Skips text and whitespace nodes between elements.
                if (cn.getNodeType() != Node.ELEMENT_NODE)
                    continue;

                // 名前空間が違うものは無視
                if (!cn.getNamespaceURI().equals("http://inout.webapi.hsp/xsd")) {
                    // Children outside the inout xsd namespace are skipped; a child with no
                    // namespace makes the equals call above throw, and the catch turns that into a
                    // null result.
                    continue;
                }

                // beanListは履歴レコードとして処理
                if(cn.getNodeType() == Node.ELEMENT_NODE && cn.getLocalName().equals("beanList")){
                    // Each beanList becomes one record, and its nested fields are parsed
                    // separately.
                    records.add(getHistoryRecords(cn));
                }else{

                    // キー
                    key = cn.getLocalName();

                    // XMLの子要素はテキストか、子要素(XMLのネスト構造)かでパターンが変化する。
                    // テキストの場合はこのパターン

                    Node tn = cn.getFirstChild();
                    // Only the first child is read, so an empty element keeps its default and an
                    // element whose first child is not text yields that node's value.
                    if (tn != null) {
                        value = tn.getNodeValue();

                        switch(key) {
                            // A non-numeric notify or rownum throws NumberFormatException, which
                            // is caught below, so the whole result becomes null; keys other than
                            // these four are ignored.
                            case "notify": notify = Integer.parseInt(value); break;
                            case "rownum": rownum = Integer.parseInt(value); break;
                            case "errCd": errCd = value; break;
                            case "errMes": errMes = value; break;

                        }
                    }
                }

            }

            // errCd and errMes stay null when the reply does not include them.
            return new PointHistorySearch(records, notify, rownum, errCd, errMes);

        } catch(Exception e) {

            // Any parse or format failure is logged and yields null, the same as a missing return
            // node, so callers must check for null.
            Log.d("response", e.toString());

            return null;

        }
    }

    /**
     * Reads one beanList element into a Record; children that are missing or empty leave the
     * strings empty and the numbers at 0.
     */
    public PointHistorySearch.Record getHistoryRecords(Node node){

        NodeList child = node.getChildNodes();

        String tenpoNa = "";
        String reason = "";
        int rejiNb = 0;
        int addpointQt = 0;
        int kaiageDt = 0;

        // 子供の列をリストに
        for(int c = 0; c < child.getLength(); c++){

            Node cn = child.item(c);

            String key = "";
            String value = "";

            // Elementタイプの処理
            if(cn.getNodeType() == Node.ELEMENT_NODE  && cn.getNamespaceURI().equals("http://bean.db.webapi.hsp/xsd")){

                // キー
                key = cn.getLocalName();

                // XMLの子要素はテキストか、子要素(XMLのネスト構造)かでパターンが変化する。
                // テキストの場合はこのパターン
                Node tn = cn.getFirstChild();
                // An element with no first child is skipped; a non-numeric number field throws out
                // of this method, and createModel's catch then returns null for the whole reply.
                if(tn != null){
                    value = tn.getNodeValue();
                    switch(key){
                        case "tenpoNa": tenpoNa = value; break;
                        case "reason": reason = value; break;
                        case "rejiNb": rejiNb = Integer.parseInt(value); break;
                        case "addpointQt": addpointQt = Integer.parseInt(value); break;
                        case "kaiageDt": kaiageDt = Integer.parseInt(value); break;
                    }
                }

            }

        }

        // The constructor takes kaiageDt, tenpoNa, reason, addpointQt, rejiNb in that order, which
        // differs from the parse order above.
        return new PointHistorySearch.Record(kaiageDt, tenpoNa, reason, addpointQt, rejiNb);

    }

    //ポイント履歴リクエストのxmlに変換する。
    public String createRequest(long cardNb, long companyCd, int searchPeriodFrom, int searchPeriodTo, int disp_cnt){

        // 2.XMLを作成
        String sendXml = "";
        // A SOAP 1.2 envelope is built by plain concatenation; only numbers are inserted, so none
        // of them needs XML escaping.
        sendXml += "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:act=\"http://action.webapi.hsp\" xmlns:xsd=\"http://inout.webapi.hsp/xsd\">";
        sendXml += "   <soap:Header/>";
        sendXml += "   <soap:Body>";
        sendXml += "      <act:getPointHistory>";
        sendXml += "         <!--Optional:-->";
        sendXml += "         <act:in>";
        sendXml += "            <!--Optional:-->";
        sendXml += "            <xsd:cardNb>" + Long.toString(cardNb) + "</xsd:cardNb>";
        sendXml += "            <xsd:companyCd>" + Long.toString(companyCd) + "</xsd:companyCd>";
        // A bound of 0 or less leaves that element out entirely, which drops the date filter on
        // that side.
        sendXml += searchPeriodFrom > 0? "            <xsd:searchPeriodFrom>" + Integer.toString(searchPeriodFrom) + "</xsd:searchPeriodFrom>" : "";
        sendXml += searchPeriodTo > 0? "            <xsd:searchPeriodTo>" + Integer.toString(searchPeriodTo) + "</xsd:searchPeriodTo>" : "";
        // dispCnt is sent in every case, whatever the date bounds.
        sendXml += "            <xsd:dispCnt>" + Integer.toString(disp_cnt) + "</xsd:dispCnt>";
        sendXml += "         </act:in>";
        sendXml += "      </act:getPointHistory>";
        sendXml += "   </soap:Body>";
        sendXml += "</soap:Envelope>";

        return sendXml;
    }

    public void enlabLoginPointTask(BaseActivity mActivity, Context context, String urlString, String soapAction, String request) {
        // This path uses the caller's URL, SOAP action and request as given, not the service's
        // date window or createRequest.
        new EnlabPointHistoryTask(mActivity, context, urlString, soapAction, request).startTask();
    }
}
