/*
 * Pairs a single pointQt value with the notify, rownum and error fields that its constructor
 * passes to SoapHelper.OCommon; POINTQT holds the key text matching that field name.
 */
package com.jaldaza.NA1800011.model;

import com.jaldaza.NA1800011.common.SoapHelper;

public class PointSearch extends SoapHelper.OCommon {

    public static final String POINTQT = "pointQt";

    private int pointQt;

    /**
     * コンストラクタ
     */
    public PointSearch(int pointQt, int notify, int rownum,
                             String errCd, String errMes) {
        super(notify, rownum, errCd, errMes);
        this.pointQt = pointQt;
    }

    /**
             ポイント
     * @return pointQt
     */
    public int getPointQt() { return this.pointQt; }

}
