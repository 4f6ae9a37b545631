package jp.co.melsalor.salonapps.common;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

import org.apache.http.NameValuePair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

/**
 * HTTP 通信.
 * 失敗したとき (通信エラー・HTTP エラー) は null を返す.
 */
public class HttpHelper {

	private static final int TIMEOUT = 30000;

	/**
	 * フォーム形式 (UTF-8) で POST し、レスポンスの本文を返す.
	 */
	public static String getData(String url, List<? extends NameValuePair> params) {
		HttpURLConnection connection = null;
		try {
			StringBuilder body = new StringBuilder();
			for (NameValuePair param : params) {
				if (body.length() > 0) {
					body.append('&');
				}
				body.append(URLEncoder.encode(param.getName(), "UTF-8"));
				body.append('=');
				body.append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
			}
			byte[] bytes = body.toString().getBytes("UTF-8");

			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			connection.setFixedLengthStreamingMode(bytes.length);
			OutputStream out = connection.getOutputStream();
			out.write(bytes);
			out.close();

			return readResponse(connection);
		} catch (Exception e) {
			Crashlytics.logException(e);
			Log.d("HttpHelper", "POST " + url + " : " + e);
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	/**
	 * GET し、レスポンスの本文を返す.
	 */
	public static String getData(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			connection.setRequestMethod("GET");

			return readResponse(connection);
		} catch (Exception e) {
			Crashlytics.logException(e);
			Log.d("HttpHelper", "GET " + url + " : " + e);
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	private static String readResponse(HttpURLConnection connection) throws IOException {
		int status = connection.getResponseCode();
		if (status != HttpURLConnection.HTTP_OK) {
			Log.d("HttpHelper", "status " + status);
			return null;
		}
		InputStream in = connection.getInputStream();
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int length;
			while ((length = in.read(buffer)) != -1) {
				out.write(buffer, 0, length);
			}
			return out.toString("UTF-8");
		} finally {
			in.close();
		}
	}
}
