/*
 * Holds app-wide state in static fields that every screen reads and writes: the loaded app and
 * shop models, the tab host with its index, navigation and display flags, and the server base URL.
 * No locking guards them, so each read sees the last value written.
 */
package jp.co.melsalor.salonapps.common;

import android.content.Intent;
import android.widget.TabHost;

import jp.co.melsalor.salonapps.model.AppInfo;
import jp.co.melsalor.salonapps.model.OnlineShop;

/**
 * アプリ内共通 クラス
 * 
 */
public class Common {

	/** サーバーの URL (スキームとホスト). API・画像・SOAP の URL はこれに続けて作る */
	public static String BASE_URL = "http://salon-api.example/";

	/**
	 * Null until some code assigns them, so readers must check first.
	 */
	public static AppInfo appInfo;
	public static OnlineShop onlineShop;
	public static boolean isBackToMenu = false;
	public static String sender_id = "YOUR_SENDER_ID";

	public static boolean IS_MAINSCREEN = false;
	
	public static boolean IS_TAB_ACCESS = false;
	public static TabHost tabHost;
	public static int tabIndex = -1;

	public static Intent intent;
	public static boolean hasOption710;

	/** 前の画面に戻るためのフラグ*/
	public static boolean onBack;

	public static boolean isRingAlarm;
	
	/** MessageListの存在判定 */
	public static boolean isRunning;
	
	// 常に -1 を返す
	public static int getTabIndex(String className) {
		int index = -1;
		return index;
	}
	
	/** 表示中フラグ */
	public static boolean isVisible = false;
	
	/** 一店舗のみの表示フラグ */
	public static boolean isOneShop = false;
}
