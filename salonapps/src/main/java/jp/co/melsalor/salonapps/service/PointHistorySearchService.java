/*
 * Requests a member's point history from a SOAP service and turns the reply into a
 * PointHistorySearch model. The constructor fixes a search window from today back three years as
 * yyyyMMdd integers. The two public methods share that window and differ only in how many records
 * they request, 1 or DISP_CNT. The private overload builds the envelope with createRequest, posts
 * it through SoapHelper.sendRequest with action urn:getPointHistory, and hands the reply to
 * createModel. createModel collects the beanList elements as records through getHistoryRecords and
 * reads the scalar fields notify, errCd, errMes and rownum.
 */
package jp.co.melsalor.salonapps.service;

import android.content.Context;
import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.SoapHelper;
import jp.co.melsalor.salonapps.model.PointHistorySearch;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ポイント履歴照会APIとの連携サービス
 */
public class PointHistorySearchService {

    /**
     * The record count requested by getPointHistorySearch, sent as dispCnt.
     */
    public final static int DISP_CNT = 100;
    /**
     * Used only in the constructor. It produces eight digits in year, month and day order, which
     * parse directly into an int.
     */
    private DateFormat formatter = new SimpleDateFormat("yyyyMMdd");
    /**
     * Computed once at construction, so an instance kept across midnight still searches up to the
     * day it was created.
     */
    private int todayInt;
    private int threeYearsAgoInt;

    public PointHistorySearchService(){
        Date today = new Date(System.currentTimeMillis());
        todayInt = Integer.parseInt(this.formatter.format(today));
        // Subtracting 30000 from a yyyyMMdd number lowers only the year digits by three and leaves
        // the month and day unchanged.
        threeYearsAgoInt = Integer.parseInt(this.formatter.format(today)) - 30000;
    }

    /**
     * 最新ポイント更新履歴を取得する。
     * @param context
     * @return
     */
    public PointHistorySearch getLatestPointHistorySearch(Context context, long membershipNo, long companyCd){
        // A dispCnt of 1 asks the service for a single record over the same three-year window.
        return this.getPointHistorySearch(context, membershipNo, companyCd, this.threeYearsAgoInt, this.todayInt, 1);
    }

    /**
     * ポイント更新履歴を取得する。
     * @param context
     * @return
     */
    public PointHistorySearch getPointHistorySearch(Context context, long membershipNo, long companyCd){
        return this.getPointHistorySearch(context, membershipNo, companyCd, this.threeYearsAgoInt, this.todayInt, DISP_CNT);
    }

    private PointHistorySearch getPointHistorySearch(Context context, long membershipNo, long companyCd, int periodFrom, int periodTo, int dispCnt){
        String request = this.createRequest(membershipNo, companyCd, periodFrom, periodTo, dispCnt);
        Log.d("request", request);

        String response = SoapHelper.sendRequest(context,Common.BASE_URL + "satisfa_api/services/PointHistorySearch.PointHistorySearchHttpsSoap12Endpoint", "urn:getPointHistory", request);
        Log.d("response", response);

        return this.createModel(response);
    }

    /**
     * Returns null when no return node is found or when anything throws, including XML parsing and
     * parseInt. Otherwise a model is built even when errCd is set. Absent scalars default to 0 for
     * notify and rownum and to null for errCd and errMes.
     */
    private PointHistorySearch createModel(String response) {

        List<PointHistorySearch.Record> records = new ArrayList<>();

        String errCd = null;
        String errMes = null;
        int notify = 0;
        int rownum = 0;

        try {
            Node returnNode = SoapHelper.findReturnNode(SoapHelper.stringToDOM(response).getFirstChild());

            if (returnNode == null) {
                return null;
            } else {
                NodeList returnChildren = returnNode.getChildNodes();
                for (int i = 0; i < returnChildren.getLength(); i++) {
                    Node returnChild = returnChildren.item(i);
                    if (returnChild.getNodeType() == Node.ELEMENT_NODE) {
                        // Only elements in the inout xsd namespace are read; other elements under
                        // the return node are skipped.
                        if (!returnChild.getNamespaceURI().equals("http://inout.webapi.hsp/xsd")) {
                            continue;
                        }
                        // Each beanList element becomes one record, kept in document order.
                        if (returnChild.getNodeType() == Node.ELEMENT_NODE && returnChild.getLocalName().equals("beanList")) {
                            PointHistorySearch.Record record = getHistoryRecords(returnChild);
                            records.add(record);
                        } else {
                            // The value is the element's first child node, normally its text; an
                            // empty element has none and keeps its default.
                            Node item = returnChild.getFirstChild();
                            if (item != null) {
                                String value = item.getNodeValue();
                                switch (returnChild.getLocalName()) {
                                    case "notify":
                                        // A non-numeric notify or rownum throws
                                        // NumberFormatException, which the catch below turns into
                                        // a null result for the whole call.
                                        notify = Integer.parseInt(value);
                                        break;
                                    case "errCd":
                                        errCd = value;
                                        break;
                                    case "errMes":
                                        errMes = value;
                                        break;
                                    case "rownum":
                                        rownum = Integer.parseInt(value);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.d("response", e.toString());
            return null;
        }

        return new PointHistorySearch(records, notify, rownum, errCd, errMes);
    }

    /**
     * ポイント履歴情報から履歴レコードを抽出する。
     * @param historyRecordsNode <beanList>ノードを指定すること。
     * @return
     */
    private PointHistorySearch.Record getHistoryRecords(Node historyRecordsNode) {

        NodeList recordsChildren = historyRecordsNode.getChildNodes();
        int kaiageDt = 0;
        String tenpoNa = "";
        String reason = "";
        int addpointQt = 0;
        int rejiNb = 0;

        for (int l = 0; l < recordsChildren.getLength(); l++){
            Node recordsChild = recordsChildren.item(l);
            if (recordsChild.getNodeType() == Node.ELEMENT_NODE) {
                // Fields outside the bean xsd namespace are ignored, so a record with none in that
                // namespace keeps all defaults.
                if (!recordsChild.getNamespaceURI().equals("http://bean.db.webapi.hsp/xsd")) {
                    continue;
                }
                Node item = recordsChild.getFirstChild();
                if (item != null) {
                    String value = item.getNodeValue();
                    switch (recordsChild.getLocalName()) {
                        case "kaiageDt":
                            // A failed parseInt here propagates out to createModel's catch, so one
                            // bad number makes the whole result null.
                            kaiageDt = Integer.parseInt(value);
                            break;
                        case "tenpoNa":
                            tenpoNa = value;
                            break;
                        case "reason":
                            reason = value;
                            break;
                        case "addpointQt":
                            addpointQt = Integer.parseInt(value);
                            break;
                        case "rejiNb":
                            rejiNb = Integer.parseInt(value);
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        return new PointHistorySearch.Record(kaiageDt, tenpoNa, reason, addpointQt, rejiNb);
    }

    /**
     * ポイント履歴照会のリクエストXMLを作る。
     * @param companyCd 会社ID
     * @return
     */
    private String createRequest(long membershipNo, long companyCd, int periodFrom, int periodTo, int dispCnt) {
        return "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:act=\"http://action.webapi.hsp\" xmlns:xsd=\"http://inout.webapi.hsp/xsd\">" +
                "   <soap:Header/>" +
                "   <soap:Body>" +
                "      <act:getPointHistory>" +
                "         <!--Optional:-->" +
                "         <act:in>" +
                "            <!--Optional:-->" +
                "            <xsd:cardNb>" + Long.toString(membershipNo) + "</xsd:cardNb>" +
                "            <xsd:companyCd>" + Long.toString(companyCd) + "</xsd:companyCd>" +
                (periodFrom > 0 ? "            <xsd:searchPeriodFrom>" + Integer.toString(periodFrom) + "</xsd:searchPeriodFrom>" : "") +
                (periodTo > 0 ? "            <xsd:searchPeriodTo>" + Integer.toString(periodTo) + "</xsd:searchPeriodTo>" : "") +
                "            <xsd:dispCnt>" + Integer.toString(dispCnt) + "</xsd:dispCnt>" +
                "         </act:in>" +
                "      </act:getPointHistory>" +
                "   </soap:Body>" +
                "</soap:Envelope>";

    }

}
