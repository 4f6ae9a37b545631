package com.jaldaza.NA1800011.common;

/**
 * ポイントシステム（SOAP）のエンドポイント
 * EnlabPointLoginFragment がサーバーの point_system_url から書き換える
 */
public class Url {

    private static final String POINT_SYSTEM_URL = "https://crmapi.point-service.example/satisfa_api/services";

    // ログイン
    public static String ENDPOINT_LOGIN = POINT_SYSTEM_URL + "/Login.LoginHttpsSoap12Endpoint";

    // ポイント残高
    public static String ENDPOINT_POINT_SEARCH = POINT_SYSTEM_URL + "/PointSearch.PointSearchHttpsSoap12Endpoint";

    // ポイント履歴
    public static String ENDPOINT_POINT_HISTORY_SEARCH = POINT_SYSTEM_URL + "/PointHistorySearch.PointHistorySearchHttpsSoap12Endpoint";

    // 会員情報変更
    public static String ENDPOINT_POINT_MYPAGE_LOGININFO_CHANGE = POINT_SYSTEM_URL + "/MemberRegist.MemberRegistHttpsSoap12Endpoint";
}
