/*
 * Handles a tap on a push notification by storing the tapped RemoteMessage on the application
 * object. It then starts SplashActivity when no activity is current, or MainActivity when another
 * activity is current; when SplashActivity or InitialActivity is current, nothing is started.
 */
package jp.co.melsalor.salonapps.service;

import android.app.IntentService;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import jp.co.melsalor.salonapps.activity.BaseActivity;
import jp.co.melsalor.salonapps.activity.InitialActivity;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.activity.SplashActivity;
import jp.co.melsalor.salonapps.application.JaldazaApplication;

/**
 * プッシュタッチ後サービス
 */
public class NotifyTouchService extends IntentService {
    public NotifyTouchService() {
        super("NotifyTouchService");
    }
    @Override
    protected void onHandleIntent(Intent intent) {
        // onHandleIntent runs on the IntentService worker thread, and the message is stored before
        // any activity is started.
        RemoteMessage remoteMessage = intent.getParcelableExtra("message");
        JaldazaApplication application = (JaldazaApplication) getApplication();
        application.setRemoteMessage(remoteMessage);
        BaseActivity activity = application.getCurrentActivity();
        if(activity == null){ // アプリが起動していない時
            intent = new Intent(this, SplashActivity.class);
            // NEW_TASK is required to start an activity from a service context; CLEAR_TOP drops
            // the activities above an existing instance.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            if(!(activity instanceof SplashActivity) && !(activity instanceof InitialActivity)){
                intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }
    }
}
