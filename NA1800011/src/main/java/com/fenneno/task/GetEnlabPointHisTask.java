/*
 * Loads point history details from the endpoint in Url.ENDPOINT_POINT_HISTORY_SEARCH, passing app
 * and device ids as query parameters. backgroundProcess reads the whole body and parses it as
 * JSON. When error_code is "200", it copies nine values from the data object into fields before
 * setting isSuccess. The listener is notified after a successful parse or a JSONException, but
 * backgroundProcess returns without notifying when the body is empty or error_code is not "200".
 * The getters return whatever the fields hold at the time.
 */
package com.fenneno.task;

import android.util.Log;

import com.jaldaza.NA1800011.common.Url;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class GetEnlabPointHisTask extends ApiTask {
	
	private static final String LOG_TAG = "get_point_his";
	private static final String POINT_LIST = Url.ENDPOINT_POINT_HISTORY_SEARCH;
	private String appId, deviceId;
	private boolean isSuccess;
	private String pointStock;
	private String pointUse;
	private String coutions;
	private String priceSentenceDisplay;
	private String expirationDateDisplay;
	private int onlineShopType;
	private String onlineShopUrl;
	private String passwordForgetUrl;
	private String newMemberUrl;
	
	public GetEnlabPointHisTask(ApiListener listener, String app_id, String device_id) {
		super(listener);
		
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
	    	// The constant is used as the whole base of the URL, so it must carry scheme and host;
	    	// otherwise new URL throws MalformedURLException, which is only logged.
	    	urlString.append(POINT_LIST);
	    	urlString.append("?method=post");
	    	urlString.append("&format=json");
	    	urlString.append("&app_id=" + appId);
	    	urlString.append("&device_id=" + deviceId);
	    	
	        URL url = new URL(urlString.toString());
	        urlConnection = (HttpURLConnection) url.openConnection();

	        InputStreamReader in = new InputStreamReader(urlConnection.getInputStream());		

	        int read;
	        char[] buff = new char[1024];
	        while ((read = in.read(buff)) != -1) {
	            sb.append(buff, 0, read);
	        }

	    } catch (MalformedURLException e) {
	        Log.e(LOG_TAG, "Error processing get_company_id", e);
	    } catch (IOException e) {
	        Log.e(LOG_TAG, "Error connecting to get_company_id", e);
	    } finally {
	        if (urlConnection != null) {
	            urlConnection.disconnect();
	        }
	    }
	    
	    // Returning here skips notifyApiResult, so a failed connection or empty body leaves the
	    // listener without a callback.
	    if (sb.toString().isEmpty()) {
	    	return;
	    }
	    
	    JSONObject jsonObject = null;
	    try {
	    	jsonObject = new JSONObject(sb.toString());
	    	String error_code = jsonObject.getString("error_code");
	    	if (error_code == null)
	    		return;
	    	
	    	if (error_code.equals("200")) {
	    		// Fields are assigned one by one; if a later key is missing, the getter throws
	    		// JSONException, earlier fields keep their new values and isSuccess stays false.
	    		JSONObject data = jsonObject.getJSONObject("data");
	    		pointStock = data.getString("point_stock");
	    		pointUse = data.getString("point_use");
	    		coutions = data.getString("coutions");
	    		priceSentenceDisplay = data.getString("price_sentence_display");
	    		expirationDateDisplay = data.getString("expiration_date_display");
	    		onlineShopType = data.getInt("online_shop_type");
	    		onlineShopUrl = data.getString("online_shop_url");
	    		passwordForgetUrl = data.getString("password_forget_url");
	    		newMemberUrl = data.getString("new_member_url");
	    		isSuccess = true;
	    	} else {
	    		return;
	    	}
	    	
	    } catch (JSONException e) {
	    	e.printStackTrace();
	    }
	    
	    // Reached after a full 200 parse or after a JSONException; isSuccess tells the two apart.
	    notifyApiResult();
	}
	
	public boolean isSuccess() {
		return isSuccess;
	}
	
	public String getPointStock() {
		return pointStock;
	}
	
	public String getPointUse() {
		return pointUse;
	}
	
	public String getCoutions() {
		return coutions;
	}
	
	public String getPriceSentenceDisplay() {
		return priceSentenceDisplay;
	}
	
	public String getExpirationDateDisplay() {
		return expirationDateDisplay;
	}
	
	public int getOnlineShopType() {
		return onlineShopType;
	}
	
	public String getOnlineShopUrl() {
		return onlineShopUrl;
	}
	
	public String getPasswordForgetUrl() {
		return passwordForgetUrl;
	}
	
	public String getNewMemberUrl() {
		return newMemberUrl;
	}
}
