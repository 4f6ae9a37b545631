/*
 * Receives Firebase Cloud Messaging tokens and data messages. A new token is saved to the
 * pref_jaldaza preferences together with a not-yet-sent flag. Each data message may broadcast
 * news_push or copupon_push from its counts, then shows a notification whose title, text and large
 * icon come from the payload; tapping it starts NotifyTouchService with the original
 * RemoteMessage. Handling ends with a half-second vibration and the default notification sound.
 */
package jp.co.melsalor.salonapps.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.deploygate.sdk.DeployGate;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.squareup.picasso.Picasso;

import java.util.Map;

import jp.co.melsalor.salonapps.R;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Time-derived id of the latest message, used both as the PendingIntent request code and as
     * the notification id.
     */
    private int ontimeCode;

    /**
     * 新しいトークンが作成される時。
     */
    @Override
    public void onNewToken(String registrationId) {
        String registrationId2 = registrationId;
        // Resets finish_send_id to false alongside the new registration_id so the stored token is
        // marked as not yet sent; apply writes asynchronously.
        SharedPreferences.Editor editor = getSharedPreferences("pref_jaldaza", Context.MODE_PRIVATE).edit();
        editor.putBoolean("finish_send_id", false);
        editor.putString("registration_id", registrationId2);
        editor.apply();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Message data map
        Log.d("FCM Received", remoteMessage.getData().toString());
        DeployGate.logDebug("(Log by Sato) Received : " + remoteMessage.getData().toString());
        Map<String, String> data = remoteMessage.getData();
        String strCoupon = data.get("cp");
        String strNews = data.get("total");
        // Missing or empty cp and total count as zero; a non-numeric value makes parseInt throw
        // NumberFormatException, which ends the method before any notification is shown.
        int iCoupon = 0;
        int iNews = 0;
        String vibration = data.get("content_type");
        if(strCoupon != null && !strCoupon.isEmpty()){
            iCoupon = Integer.parseInt(strCoupon);
        }
        if(strNews != null && !strNews.isEmpty()){
            iNews = Integer.parseInt(strNews);
        }
        // The news count is taken as total minus cp: total 5 and cp 2 give 3, so both broadcasts
        // fire; total 2 and cp 2 give 0, so only the coupon broadcast fires.
        if((iNews - iCoupon) > 0) {
            // ニュースタブへバナー表示
            Intent intent = new Intent();
            intent.setAction("news_push");
            getBaseContext().sendBroadcast(intent);
        }
        if(iCoupon > 0) {
            // クーポンタブへバナー表示
            Intent intent = new Intent();
            intent.setAction("copupon_push");
            getBaseContext().sendBroadcast(intent);
        }

        String contentTitle;
        String contentText;

        // With both body and a non-empty text, body becomes the title and text the content;
        // otherwise the app name is the title and body the content.
        if(data.containsKey("body") && data.containsKey("text")){
            String push_text = data.get("text");
            if(push_text.isEmpty()){
                contentTitle = getString(R.string.app_name);
                contentText = data.get("body");
            } else {
                contentTitle = data.get("body");
                contentText = data.get("text");
            }
        } else {
            contentTitle = getString(R.string.app_name);
            contentText = data.get("body");
        }

        String image = null;
        if(data.containsKey("image")){
            image = data.get("image");
        }

        Bitmap largeIcon;
        if(image != null && !image.isEmpty()){
            // Picasso get() downloads synchronously, which works because onMessageReceived runs
            // off the main thread; any failure is logged to Crashlytics and the launcher icon is
            // used instead.
            try {
                largeIcon = Picasso.with(getApplicationContext())
                        .load(image)
                        .get();
            } catch (Exception e) {
                e.printStackTrace();
                Crashlytics.logException(e);
                largeIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            }
        } else {
            largeIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        }

        Intent serviceIntent = new Intent(this, NotifyTouchService.class);
        // Long.hashCode folds the milliseconds into an int as (int)(v ^ (v >>> 32)), so each
        // message gets its own notification and PendingIntent instead of replacing the previous
        // one; messages in the same millisecond share an id.
        Long timeInMillis = System.currentTimeMillis();
        Integer i = timeInMillis.hashCode();
        ontimeCode = i;

        serviceIntent.putExtra("message", remoteMessage);
        // The whole RemoteMessage travels as a Parcelable extra under the key message, which
        // NotifyTouchService reads back.
        PendingIntent pendingIntent = PendingIntent.getService(this, ontimeCode, serviceIntent, 0);

        // API 26 and above require a notification channel; creating channel_1 again on later
        // messages leaves the existing channel in place.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) this.getSystemService(this.NOTIFICATION_SERVICE);

            String channel_id = "channel_1"; // 任意のチャンネルID文字列
            NotificationChannel channel = new NotificationChannel(channel_id, "PushInfo", NotificationManager.IMPORTANCE_DEFAULT);
            // プッシュ通知時のLEDの色を設定
            channel.setLightColor(android.graphics.Color.GREEN);
            // ロック画面上でのプッシュ通知の表示可否設定
            channel.setLockscreenVisibility(android.app.Notification.VISIBILITY_PRIVATE);

            // 通知チャンネルをNotificationManagerにも登録
            nm.createNotificationChannel(channel);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channel_id);
            builder
                    .setAutoCancel(true)
                    .setStyle(new NotificationCompat.BigTextStyle())
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setLargeIcon(largeIcon)
                    .setSmallIcon(R.drawable.push_icon)
                    .setContentIntent(pendingIntent);
            nm.notify(ontimeCode, builder.build());
        } else {
            // 通知クリック時に指定されたintentを発行
            // 通知を作成

            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext())
                    .setStyle(new NotificationCompat.BigTextStyle())
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setLargeIcon(largeIcon)
                    .setSmallIcon(R.drawable.push_icon)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent);
            // NotificationManagerCompatを利用することで、
            // Android 3.x tablet以前の端末でも動作するようにする
            NotificationManagerCompat manager = NotificationManagerCompat.from(getApplicationContext());
            manager.notify(ontimeCode, builder.build());

        }

        // 0.5秒間のバイブレーション発生
        Vibrator vibrator = (Vibrator) getApplicationContext().getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 500 milliseconds, then plays the default notification sound; errors from
        // the sound step are only printed.
        vibrator.vibrate(500);
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notification);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
