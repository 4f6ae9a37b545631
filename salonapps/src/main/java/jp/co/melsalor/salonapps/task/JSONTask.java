/*
 * Base for background tasks that POST form fields to a JSON API and expose the parsed response.
 * The constructor starts the URL at index.php and adds the app, device and member identifiers as
 * fields. Subclasses then append path segments and fields before the task runs. The background
 * step sends the request, stores error_code, and keeps data as an object or an array. On code 200
 * the subclass's mainProcess runs. Otherwise an ApiTaskException is thrown unless throwing is
 * switched off or the code is ignored. The activity's onApiStart, onApiResult and onApiEnd
 * callbacks are posted to the UI thread around this.
 */
package jp.co.melsalor.salonapps.task;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.melsalor.salonapps.activity.BaseActivity;
import jp.co.melsalor.salonapps.common.Common;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JSONTask extends OnBaseActivityTask {

    public static final String SERVICES = "services";
    public static final String MEMBER = "member";
    public static final String SHOP = "shop";
    public static final String AD = "ad";
    public static final String STAMP = "stamp";
    public static final String COUPON = "coupon";
    public static final String NOTIFICATION = "notification";
    public static final String MYPAGE = "mypage";
    public static final String LAYOUT = "layout";
    public static final String DEVICE = "device";
    public static final String APP = "app";
    public static final String OTHER = "other";

    private FormBody.Builder bodyBuilder;
    private HttpUrl.Builder urlBuilder;
    /**
     * Mirrors the form fields only for rendering the request in toString. As a HashMap it keeps no
     * order, and a repeated key keeps only its last value, while the form body keeps both.
     */
    private HashMap<String, String> params;

    private String errorCode = "";
    private boolean isThrowApiError;
    private boolean isDoStartEnd;
    private ArrayList<String> ignoreErrorCodeList;
    private JSONObject dataJson;
    private JSONArray dataArray;

    private Request request;
    private Response response;
    private JSONObject resJson;

    public JSONTask(BaseActivity activity) {
        super(activity);
        init(activity);
    }

    public JSONTask(BaseActivity activity, String channel) {
        super(activity, channel);
        init(activity);
    }

    private void init(BaseActivity activity) {
        params = new HashMap<String, String>();

        // Runs before any subclass segment call, so index.php is always the first path segment
        // after the base URL.
        urlBuilder = HttpUrl.parse(Common.BASE_URL).newBuilder();
        segment("index.php");

        bodyBuilder = new FormBody.Builder();

        ignoreErrorCodeList = new ArrayList<String>();

        // 標準のエラーではないというエラー
        ignoreErrorCodeList.add("200");

        isThrowApiError = true;
        isDoStartEnd = true;

        // デフォでつける
        param("app_id", getAppId());
        // param skips null values, so an identifier that returns null is simply left out of the
        // body.
        param("device_id", getAndroidId());
        param("app_member_id", getMemberNo());
    }

    protected void beforeSubmit() {
        // skipStartEnd must be called before this runs, or onApiStart is still posted.
        if (isDoStartEnd) {
            runUI(new Runnable() {
                @Override
                public void run() {
                    getActivity().onApiStart(getTask());
                }
            });
        }
    }

    protected final void backgroundProcess() throws Exception {

        // In debug mode no request is sent and neither branch below runs. errorCode stays "" and
        // data stays null, yet onApiResult is still posted.
        if (!isDebug()) {
            callApiProcess();
        }

        if (!isDebug()) {
            if ("200".equals(getErrorCode())) {
                mainProcess();
            } else {
                // With the defaults, a code such as "404" throws. After addIgnoreErrorCode("404")
                // or NoThrowApiError(), it does not throw, and the activity sees getErrorCode() as
                // "404" in onApiResult.
                if (isThrowApiError && !ignoreErrorCodeList.contains(getErrorCode())) {
                    throw new ApiTaskException(this);
                }
            }
        }

        // When the exception above is thrown, neither onApiResult nor onApiEnd is posted.
        runUI(new Runnable() {
            @Override
            public void run() {
                getActivity().onApiResult(getTask());
            }
        });

        if (isDoStartEnd) {
            runUI(new Runnable() {
                @Override
                public void run() {
                    getActivity().onApiEnd(getTask());
                }
            });
        }
    }

    protected final void callApiProcess() throws Exception {
        // The URL and body are built from the builders at this moment, so every segment and param
        // call has to come earlier.
        request = new Request.Builder()
                .url(getUrl())
                .post(getRequestBody())
                .headers(getHeaders())
                .build();


        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        OkHttpClient client = clientBuilder.build();

        // execute blocks until the response arrives, which is why this runs in the background
        // step.
        response = client.newCall(request).execute();
        resJson = new JSONObject(response.body().string());

        // A response without error_code makes getString throw, and that exception leaves
        // backgroundProcess.
        String code = resJson.getString("error_code");
        setErrorCode(code);
        if (resJson.has("data") && "200".equals(code)) {
            // Data is first read as an object. If it is an array, getJSONObject throws and the
            // array branch stores it instead, so only one of the two is set.
            try {
                setDataJson(resJson.getJSONObject("data"));
            } catch (JSONException je) {
                setDataArray(resJson.getJSONArray("data"));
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

    protected final RequestBody getRequestBody() {
        return bodyBuilder.build();
    }

    protected final void segment(String key) {
        if (key != null) {
            urlBuilder.addPathSegment(key);
        }
    }

    protected final HttpUrl getUrl() {
        return urlBuilder.build();
    }

    protected abstract void mainProcess() throws Exception;

    public final String getErrorCode() {
        return errorCode;
    }

    protected final void setErrorCode(final String c) {
        errorCode = c;
    }

    /**
     * Disables throwing for every non-200 code, unlike addIgnoreErrorCode, which exempts one code.
     */
    protected final void NoThrowApiError() {
        isThrowApiError = false;
    }

    public final void addIgnoreErrorCode(final String code) {
        ignoreErrorCodeList.add(code);
    }

    protected final String getAppId() {
        return getActivity().getAppId();
    }

    protected final String getAndroidId() {
        return getActivity().getAndroidId();
    }

    protected final String getMemberNo() {
        return getActivity().getMemberNo();
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    public final JSONTask skipStartEnd() {
        isDoStartEnd = false;
        return this;
    }

    private final void setDataJson(final JSONObject data) {
        dataJson = data;
    }

    public final JSONObject getDataObject() {
        return dataJson;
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
        final JSONObject json = getDataObject();
        return getString(json, key, def);
    }

    protected final boolean has(final String key) {
        return getDataObject().has(key);
    }

    protected final JSONArray getDataArray() {
        return dataArray;
    }

    private final void setDataArray(final JSONArray data) {
        dataArray = data;
    }

    public static final int getInt(final JSONObject o, final String key) {
        return getInt(o, key, 0);
    }

    /**
     * Returns def when the key is missing or its value cannot be converted to an int.
     */
    public static final int getInt(final JSONObject o, final String key, final int def) {
        try {
            return o.getInt(key);
        } catch (JSONException e) {
            return def;
        }
    }

    public static final String getString(final JSONObject o, final String key) {
        return getString(o, key, "");
    }

    public static final String getString(final JSONObject o, final String key, final String def) {
        try {
            return o.getString(key);
        } catch (JSONException e) {
            return def;
        }
    }

    private final String getParam() {
        // With no fields, the result is an empty string instead of a lone trailing separator being
        // cut.
        if (params.keySet().size() == 0) {
            return "";
        }
        String req = "";
        // Values are joined without URL encoding. For example, {a=1, b=2} gives "a=1&b=2&", and
        // the substring below trims the final "&".
        for (String key : params.keySet()) {
            req += key + "=" + params.get(key) + "&";
        }
        req = req.substring(0, req.length() - 1);

        return req;
    }

    private final String getCurl() {
        return "-X POST -H \"Accept: application/json\" \"" + urlBuilder.build() + "\" --data \"" + getParam() + "\"";
    }

    /**
     * Renders the POST as a GET-style URL for logging only. For example,
     * base/index.php/services?a=1.
     */
    private final String getGetRequest() {
        return urlBuilder.build() + "?" + getParam();
    }

    @Override
    public String toString() {
        // Before the request is sent, response and resJson are still null, so they appear as null
        // here.
        return super.toString()
                + str("errCode", errorCode)
                + str("checkErr", isThrowApiError)
                + str("doStEd", isDoStartEnd)
                + str("req", getGetRequest())
                + str("res", response)
                + str("json", resJson);
    }
}
