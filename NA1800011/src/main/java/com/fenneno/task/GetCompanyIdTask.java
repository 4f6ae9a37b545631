/*
 * Fetches a company code for an app and device from a remote endpoint, then stores the outcome in
 * fields that the listener reads once notifyApiResult fires. backgroundProcess reads the whole
 * response body and parses it as JSON. It takes data.company_code_ec only when error_code is
 * "200". The skip and forget flags are only stored and handed back through their getters.
 */
package com.fenneno.task;

import android.util.Log;

import com.fenneno.m.M;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class GetCompanyIdTask extends ApiTask {
	
	private static final String GET_COMPANY_ID = "/index.php/services/point/getCompanyCodeEc";
	private static final String LOG_TAG = "get_company_id";
	private String appId, deviceId;
	private boolean skip, isForget;
	private long companyCodeEc;
	private boolean isSuccess;
	private int result;
	
	public GetCompanyIdTask(ApiListener listener, String app_id, String device_id, boolean skip, boolean isForget) {
		super(listener);
		this.skip = skip;
		this.isForget = isForget;
		appId = app_id;
		deviceId = device_id;
		
		skipStartEnd();
	}
	
	@Override
	protected void backgroundProcess() throws Exception {
		HttpURLConnection urlConnection = null;
	    StringBuilder sb = new StringBuilder();
	    
	    try {
	    	StringBuilder urlString = new StringBuilder();
	    	urlString.append(M.constant.SCHEME + "://" + M.constant.HOST + GET_COMPANY_ID);
	    	urlString.append("?method=post");
	    	urlString.append("&format=json");
	    	urlString.append("&app_id=" + appId);
	    	urlString.append("&device_id=" + deviceId);
	    	
	        URL url = new URL(urlString.toString());
	        urlConnection = (HttpURLConnection) url.openConnection();

	        InputStreamReader in = new InputStreamReader(urlConnection.getInputStream());		

	        int read;
	        char[] buff = new char[1024];
	        // Reads the body in 1024-char chunks until the reader returns -1.
	        while ((read = in.read(buff)) != -1) {
	            sb.append(buff, 0, read);
	        }

	    } catch (MalformedURLException e) {
	        Log.e(LOG_TAG, "Error processing "+LOG_TAG, e);
	    } catch (IOException e) {
	        Log.e(LOG_TAG, "Error connecting to "+LOG_TAG, e);
	    } finally {
	        if (urlConnection != null) {
	            urlConnection.disconnect();
	        }
	    }
	    
	    // An empty body means the connection failed or returned nothing; the JSON parse below then
	    // throws and sets result to -1 as well.
	    if (sb.toString().isEmpty()) {
	    	result = -1;
	    }
	    
	    JSONObject jsonObject = null;
	    try {
	    	jsonObject = new JSONObject(sb.toString());
	    	String error_code = jsonObject.getString("error_code");
	    	if (error_code == null)
	    		result = -1;
	    	
	    	// Only error_code "200" fills companyCodeEc and sets isSuccess. Any other code, or a
	    	// missing key, sets result to -1, while success leaves result at its default 0.
	    	if (error_code.equals("200")) {
	    		JSONObject data = jsonObject.getJSONObject("data");
	    		companyCodeEc = data.getLong("company_code_ec");
	    		isSuccess = true;
	    	} else {
	    		result = -1;
	    	}
	    	
	    } catch (JSONException e) {
	    	e.printStackTrace();
	    	result = -1;
	    }
	    // Runs after success and after every caught failure, so listeners must check isSuccess or
	    // getResult.
	    notifyApiResult();
	}
	
	/**
	 * Returns 0 after success and -1 after any handled failure.
	 */
	public int getResult() {
		return result;
	}
	
	public long getCompanyCodeEc() {
		return companyCodeEc;
	}
	
	public boolean isSuccess() {
		return isSuccess;
	}
	
	public boolean isSkip() {
		return skip;
	}
	
	public boolean isForget() {
		return isForget;
	}
}
