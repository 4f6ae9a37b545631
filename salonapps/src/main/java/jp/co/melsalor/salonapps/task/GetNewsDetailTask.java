/*
 * Fetches the detail of one message by ID from the services/message/getDetail endpoint and parses
 * the response into a News object. Results go to the activity through the callback path of the
 * JSONTask parent.
 */
package jp.co.melsalor.salonapps.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import jp.co.melsalor.salonapps.activity.BaseActivity;
import jp.co.melsalor.salonapps.model.News;

/**
 * Summary:<br />
 * 詳細情報取得<br />
 * URL:<br />
 * /services/message/getDetail<br />
 * Method:<br />
 * POST<br />
 * Parameter(POST):<br />
 *  <p><ul>
 *  <li>app_id 加盟店ID</li>
 *  <li>device_id AndroidのID</li>
 *  <li>message_id 表示したいメッセージID</li>
 *  </ul></p>
 */

public class GetNewsDetailTask extends JSONTask {

    private News news;

    public GetNewsDetailTask(BaseActivity a, String messageId) {
        super(a);
        segment(SERVICES);
        segment("message");
        segment("getDetail");
        param("message_id", messageId);

        // A 204 response is registered as an error code to ignore.
        addIgnoreErrorCode("204");
    }

    @Override
    protected void mainProcess() throws Exception {
        Gson gson = new Gson();
        // Any parse failure leaves news null, so callers must check getNews for null rather than
        // expect an exception.
        try {
            news = gson.fromJson(getDataObject().toString(), new TypeToken<News>() {
            }.getType());
        } catch (Exception e) {
            news = null;
        }
    }

    public News getNews() {
        return news;
    }
}
