package com.fenneno.task;

import android.content.Context;
import android.provider.Settings;

import com.jaldaza.NA1800011.R;
import com.fenneno.application.JaldazaApplication;
import com.fenneno.exception.ApiTaskException;
import com.fenneno.m.M;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * サーバーの JSON API を呼ぶタスク.
 * SCHEME://HOST/INDEX_PHP/segment/... へ form POST し、
 * {"error_code":"200","message":...,"data":{...}|[...]} を受け取る.
 */
public abstract class JSONTask extends ApiTask {

	private static final OkHttpClient client = new OkHttpClient();

	private FormBody.Builder bodyBuilder;
	private ArrayList<String> segments;
	private HashMap<String, String> params;

	private String errorCode = "";
	private String message = "";
	private ArrayList<String> ignoreErrorCodeList;
	private JSONObject dataJson;
	private JSONArray dataArray;

	private Response response;
	private JSONObject resJson;

	public JSONTask(ApiListener listener) {
		super(listener);

		bodyBuilder = new FormBody.Builder();
		segments = new ArrayList<String>();
		params = new HashMap<String, String>();

		ignoreErrorCodeList = new ArrayList<String>();
		// 標準のエラーではないというエラー
		ignoreErrorCodeList.add("200");

		// デフォでつける
		Context context = JaldazaApplication.getInstance();
		param("app_id", context.getString(R.string.app_id));
		param("device_id", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
		param("app_member_id", context.getSharedPreferences(M.share.PREF_JALDAZA, Context.MODE_PRIVATE).getString(M.share.MEMBER_NO, ""));
	}

	@Override
	protected final void backgroundProcess() throws Exception {
		callApiProcess();

		if ("200".equals(getErrorCode())) {
			mainProcess();
		} else if (!ignoreErrorCodeList.contains(getErrorCode())) {
			throw new ApiTaskException(this);
		}

		notifyApiResult();
	}

	protected final void callApiProcess() throws Exception {
		Request request = new Request.Builder()
				.url(getUrl())
				.post(getRequestBody())
				.headers(getHeaders())
				.build();

		response = client.newCall(request).execute();
		resJson = new JSONObject(response.body().string());

		String code = resJson.getString("error_code");
		setErrorCode(code);
		message = resJson.optString("message", "");
		if (resJson.has("data") && "200".equals(code)) {
			Object data = resJson.get("data");
			if (data instanceof JSONObject) {
				dataJson = (JSONObject) data;
			} else if (data instanceof JSONArray) {
				dataArray = (JSONArray) data;
			}
		}
	}

	protected Headers getHeaders() {
		return Headers.of("Accept", "application/json");
	}

	protected final void param(String key, String value) {
		if (value != null) {
			bodyBuilder.add(key, value);
			params.put(key, value);
		}
	}

	protected final void param(String key, int value) {
		param(key, String.valueOf(value));
	}

	protected final RequestBody getRequestBody() {
		return bodyBuilder.build();
	}

	protected final void segment(String key) {
		if (key != null) {
			segments.add(key);
		}
	}

	protected final String getUrl() {
		StringBuilder url = new StringBuilder();
		url.append(M.constant.SCHEME).append("://").append(M.constant.HOST).append("/").append(M.constant.INDEX_PHP);
		for (String s : segments) {
			url.append("/").append(s);
		}
		return url.toString();
	}

	protected abstract void mainProcess() throws Exception;

	public final String getErrorCode() {
		return errorCode;
	}

	protected final void setErrorCode(final String c) {
		errorCode = c;
	}

	public final String getMessage() {
		return message;
	}

	@Override
	public String getErrorMessage() {
		return message;
	}

	public final void addIgnoreErrorCode(final String code) {
		ignoreErrorCodeList.add(code);
	}

	public final JSONObject getDataObject() {
		return dataJson;
	}

	protected final JSONArray getDataArray() {
		return dataArray;
	}

	public final int getInt(String key) {
		return getInt(key, 0);
	}

	public final int getInt(String key, int def) {
		return getInt(getDataObject(), key, def);
	}

	public final String getString(String key) {
		return getString(key, "");
	}

	public final String getString(String key, String def) {
		return getString(getDataObject(), key, def);
	}

	protected final boolean has(final String key) {
		return getDataObject() != null && getDataObject().has(key);
	}

	public static final int getInt(final JSONObject o, final String key, final int def) {
		if (o == null) {
			return def;
		}
		try {
			return o.getInt(key);
		} catch (JSONException e) {
			return def;
		}
	}

	public static final String getString(final JSONObject o, final String key, final String def) {
		if (o == null) {
			return def;
		}
		try {
			return o.getString(key);
		} catch (JSONException e) {
			return def;
		}
	}

	private final String getParam() {
		StringBuilder req = new StringBuilder();
		for (String key : params.keySet()) {
			if (req.length() > 0) {
				req.append("&");
			}
			req.append(key).append("=").append(params.get(key));
		}
		return req.toString();
	}

	@Override
	public String toString() {
		return super.toString()
				+ str("errCode", errorCode)
				+ str("req", getUrl() + "?" + getParam())
				+ str("res", response)
				+ str("json", resJson);
	}
}
