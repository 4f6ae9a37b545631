/*
 * Fills resource-ID holder objects at runtime by reflection and groups string constants into
 * nested classes. init must be called with a Context before the int fields of layout, id, string
 * and the other holders are read. For each holder, setField looks up every qualifying int field by
 * its own name, within one resource type of the app's package, and stores the ID it finds. The
 * nested constant class holds mutable static settings, while bundle, share and url hold fixed
 * string keys.
 */
package com.fenneno.m;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.HashSet;

public class M {

	public static final Mlayout layout = new Mlayout();
	public static final Manim anim = new Manim();
	public static final Mid id = new Mid();
	public static final Mstring string = new Mstring();
	public static final Mmipmap mipmap = new Mmipmap();
	public static final Mdrawable drawable = new Mdrawable();
	public static final Mstyle style = new Mstyle();
	public static final Mcolor color = new Mcolor();
	public static final Mattr attr = new Mattr();

	/**
	 * Each call resolves every holder's fields again from the given Context's package and
	 * resources.
	 */
	public static final void init(Context context) {
		setField(context, anim, "anim");
		setField(context, drawable, "drawable");
		setField(context, id, "id");
		setField(context, layout, "layout");
		setField(context, mipmap, "mipmap");
		setField(context, string, "string");
		setField(context, style, "style");
		setField(context, attr, "attr");
		setField(context, color, "color");
	}

	// 各フィールドに同名のリソースIDを設定する
	private static void setField(Context context, Object class_, String type) {
		// getFields returns only public fields, including inherited ones, of the holder object's
		// runtime class.
		Field[] fields = class_.getClass().getFields();
		for (Field field : fields) {
			try {
				// toGenericString lists modifiers, then type, then the declaring class and field
				// name, so this prefix keeps only public int instance fields declared under
				// com.fenneno; a static or final field starts with "public static" or "public
				// final" and is skipped.
				if (field.toGenericString().startsWith("public int com.fenneno")) {
					// getIdentifier looks the field name up in the given resource type and returns
					// 0 when no such resource exists, and that 0 is stored in the field.
					field.set(class_, context.getResources().getIdentifier(field.getName(), type, context.getPackageName()));
				}
			} catch (IllegalAccessException e) {
				// A field that cannot be set is only logged, and the loop goes on with the
				// remaining fields.
				e.printStackTrace();
			}
		}
	}

	/**
	 * Mutable static settings; HOST and CHAT_SERVER_URL start empty, and the strings set to null
	 * here stay null until something assigns them.
	 */
	public static class constant {
		public static boolean IS_CUSTOM_PROGRESS = true;

		public static String HOST = "";
		public static String INDEX_PHP = "index.php";
		public static String SCHEME = "http";
		public static String SERVICES = "services";
		public static String blog_url = null;

		/** 投稿形式をPOSTにするかどうか **/
		public static boolean IS_POST_API = true;

		public static String user_name = null;
		public static String image = null;
		public static String web_link1 = null;
		public static String CHAT_SERVER_URL = "";

		// ソーシャルボタン関連のURL
		public static String side_menu_web_url = null;
		public static String side_menu_facebook_url = null;
		public static String side_menu_instagram_url = null;
		public static String side_menu_twitter_url = null;

		/**
		 * Not initialised here, so it is null until a set is assigned.
		 */
		public static HashSet<Integer> notPushSet;

	}

	/** 定数　各class毎にインナークラス　例　SharedPreferences **/
	public static class bundle {
		public static final String LOGIN_HIDE_MESSAGE = "isFromDrawerLoginPageButton";

		public static final String ERROR_MESSAGE = "error_message";
		public static final String SUCCESS_MESSAGE = "success_message";
		public static final String URL = "url";
		public static final String TITLE = "title";
		public static final String PAGE = "page";
		public static final String BIKOU = "bikou";
		public static final String TALK = "talk";
		public static final String TEL = "tel";
		public static final String SHOP_ID = "shop_id";
		public static final String BUNDLE = "bundle";

		public static final String BROWSER_TYPE = "browser_type";
		public static final String MEMBER_ID = "member_id";
		public static final String FUNCTION_CODE = "function_code";
		public static final String AD_ID = "ad_id";
		public static final String ROOM_ID = "room_id";
	}

	/**
	 * Fixed string keys; their values, not the constant names, are what gets stored or looked up.
	 */
	public static class share {
		public static final String PREF_JALDAZA = "pref_jaldaza";
		public static final String IS_FIRST_BOOT = "is_first_boot";
		public static final String LAST_BUNDLE = "last_bundle";
		public static final String LAST_FUNCTION = "last_function";
		public static final String MEMBER_NO = "member_no";
		public static final String SAVE_ANDROID_ID = "android_id";
	}

	/**
	 * Path segment names; each value matches its constant name except inspectionnew, whose value
	 * is "inspectionNew", so callers depend on that exact case.
	 */
	public static class url {
		public final static String device = "device";
		final public static String member = "member";
		final public static String shop = "shop";
		final public static String diary = "diary";
		final public static String tel = "tel";
		final public static String talk = "talk";
		final public static String other = "other";
		final public static String layout = "layout";
		final public static String notification = "notification";
		final public static String inspection = "inspection";
		final public static String pmmenu = "pmmenu";
		final public static String pmmember = "pmmember";
		final public static String friend = "friend";
		final public static String staff = "staff";
		final public static String services = "services";
		final public static String coupon = "coupon";
		final public static String gpscoupon = "gpscoupon";
		final public static String mypage = "mypage";
		final public static String stamp = "stamp";
		final public static String bbs = "bbs";
		final public static String app = "app";
		final public static String logout = "logout";
		final public static String message = "message";
		final public static String inspectionnew = "inspectionNew";
		final public static String epark = "epark";
		final public static String ad = "ad";
	}

}
