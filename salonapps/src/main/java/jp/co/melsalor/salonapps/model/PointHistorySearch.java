/*
 * Holds the list of point-history records from a history search response, with the notify, rownum
 * and error values handed to the SoapHelper.OCommon constructor. Each Record carries one visit's
 * date, store name, reason, points added and register number, and can format its date as two-digit
 * year/month/day.
 */
package jp.co.melsalor.salonapps.model;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.common.SoapHelper;

public class PointHistorySearch extends SoapHelper.OCommon {
	// 来店日
	public static final String KAIAGEDT = "kaiageDt";
	// 店名称
	public static final String TENPONA = "tenpoNa";
	// 来店理由
	public static final String REASON = "reason";
	// 付与ポイント
	public static final String ADDPOINTQT = "addpointQt";
	// レジ番号
	public static final String REJINB = "rejiNb";

	private List<Record> records = new ArrayList<>();

	public PointHistorySearch(List<Record> records, int notify, int rownum, String errCd, String errMes) {
		super(notify, rownum, errCd, errMes);
		this.records = records;
	}

	public List<Record> getRecords() {
		return records;
	}

	/**
	 * Returns the record at index 0, or null when the list is empty; nothing is sorted here, so
	 * this is the newest only if the list arrives newest first.
	 */
	public Record getLatestRecord(){
		if(records.size() > 0){
			return records.get(0);
		}
		return null;
	}

	public static class Record {
		// kaiageDt  来店日
		private int kaiageDt;
		// tenpoNa  店名称
		private String tenpoNa;
		// reason  来店理由
		private String reason;
		// addpointQt  付与ポイント
		private int addpointQt;
		// rejiNb レジ番号
		private int rejiNb;

		public Record(int kaiageDt, String tenpoNa, String reason, int addpointQt, int rejiNb){
			this.kaiageDt = kaiageDt;
			this.tenpoNa = tenpoNa;
			this.reason = reason;
			this.addpointQt = addpointQt;
			this.rejiNb = rejiNb;
		}
		public int getKaiageDt(){  return kaiageDt; }
		public String getTenpoNa(){ return tenpoNa; }
		public int getRejiNb(){ return rejiNb; }
		public String getReason(){  return reason; }
		public int getAddpointQt(){ return addpointQt; }
		/**
		 * Expects an eight-digit kaiageDt: 12345678 gives "34/56/78"; with fewer than eight digits
		 * substring throws StringIndexOutOfBoundsException.
		 */
		public String getKaiageDtYYMMDD(){
			String kaiageDtStr = Integer.toString(kaiageDt);
			Log.d("response", "kaiageDt = " +kaiageDtStr);
			return kaiageDtStr.substring(2, 4) + "/" + kaiageDtStr.substring(4, 6) + "/" + kaiageDtStr.substring(6, 8);
		}
	}
}
