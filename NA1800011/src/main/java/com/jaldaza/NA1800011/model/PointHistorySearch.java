/*
 * Holds a list of Record rows together with the notify, rownum and error fields that the
 * constructor passes up to SoapHelper.OCommon. Callers read every row with getRecords or only the
 * first with getLatestRecord. Each Record exposes its five values through getters, and
 * getKaiageDtYYMMDD turns the integer kaiageDt into a slash-separated string.
 */
package com.jaldaza.NA1800011.model;

import android.util.Log;

import com.jaldaza.NA1800011.common.SoapHelper;

import java.util.ArrayList;
import java.util.List;

public class PointHistorySearch extends SoapHelper.OCommon {

    /**
     * Each of these five keys has the same text as one Record field name.
     */
    public static final String KAIAGEDT = "kaiageDt";
    public static final String TENPONA = "tenpoNa";
    public static final String REJINB = "rejiNb";
    public static final String REASON = "reason";
    public static final String ADDPOINTQT = "addpointQt";

    private List<Record> records = new ArrayList<>();

    /**
     * コンストラクタ
     * @param records   ポイント履歴情報
     * @param errCd      エラーコード
     * @param errMes     エラー文言
     */
    public PointHistorySearch(List<Record> records, int notify, int rownum,
                             String errCd, String errMes) {
        super(notify, rownum, errCd, errMes);
        this.records = records;
    }

    /**
     * レコード(配列)取得
     *
     * @return List<Record> records
     */
    public List<Record> getRecords() {
        return records;
    }

    /**
     * Returns the element at index 0, so the result depends on the order of the list given to the
     * constructor; an empty list gives null rather than an exception.
     */
    public Record getLatestRecord() {
        return records.size() > 0 ? records.get(0) : null;
    }

    public static class Record {
        private int kaiageDt;
        private String tenpoNa;
        private String reason;
        private int addpointQt;
        private int rejiNb;

        public Record(int kaiageDt, String tenpoNa, String reason, int addpointQt, int rejiNb) {
            this.kaiageDt = kaiageDt;
            this.tenpoNa = tenpoNa;
            this.reason = reason;
            this.addpointQt = addpointQt;
            this.rejiNb = rejiNb;
        }

        /**
             日付
         * @return kaiageDt
         */
        public int getKaiageDt() { return this.kaiageDt; }

        /**
             店舗名
         * @return tenpoNa
         */
        public String getTenpoNa() { return this.tenpoNa; }

        public int getRejiNb() {
            return this.rejiNb;
        }

        /**
             理由
         * @return reason
         */
        public String getReason() { return this.reason; }

        /**
             ポイント
         * @return addpointQt
         */
        public int getAddpointQt() { return this.addpointQt; }

        /**
         * Takes the decimal digits of kaiageDt, drops the first two and joins the next three pairs
         * with slashes, so 12345678 becomes "34/56/78". A value of 0 yields the empty string. Any
         * other value with fewer than eight digits makes substring throw
         * StringIndexOutOfBoundsException.
         */
        public String getKaiageDtYYMMDD() {
            StringBuilder sb = new StringBuilder();
            String temp = Integer.toString(kaiageDt);

            Log.d("response", "kaiageDt = " + temp);
            if (temp.equals("0")) {
                return "";
            } else {
                sb.append(temp.substring(2, 4));
                sb.append("/");
                sb.append(temp.substring(4, 6));
                sb.append("/");
                sb.append(temp.substring(6, 8));
                return sb.toString();
            }

        }

    }

}
