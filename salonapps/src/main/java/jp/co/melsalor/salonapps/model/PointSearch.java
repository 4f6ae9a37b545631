/*
 * Carries the point balance from a point search response; the notify, rownum and error arguments
 * go to the SoapHelper.OCommon constructor.
 */
package jp.co.melsalor.salonapps.model;

import jp.co.melsalor.salonapps.common.SoapHelper;

public class PointSearch extends SoapHelper.OCommon {
	// 保有ポイント
	public static final String POINTQT = "pointQt";

	private int pointQt;

	public PointSearch(int pointQt, int notify, int rownum, String errCd, String errMes) {
		super(notify, rownum, errCd, errMes);
		this.pointQt = pointQt;
	}

	public int getPointQt() {
		return pointQt;
	}
}
