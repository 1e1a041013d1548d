/*
 * Turns each incoming push message that carries a notification payload into a system notification
 * with a custom layout, which opens the Home screen when tapped. onMessageReceived pulls out the
 * title and body and hands them to showNotification. showNotification builds the tap intent and
 * the notification, creates the channel on Oreo and later, and posts it. The visible content comes
 * from buildNotificationView.
 */
package com.jalvevan.android.constants;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jalvevan.android.R;
import com.jalvevan.android.myview.activity.Home;

public class FirebaseMessageReceiver extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {


        // Messages with no notification block, such as data-only messages, fall through here and
        // show nothing.
        if (remoteMessage.getNotification() != null) {
            showNotification(remoteMessage.getNotification().getTitle(),
                    remoteMessage.getNotification().getBody());
        }

    }

    public void showNotification(String title, String message) {

        Intent intent = new Intent(this, Home.class);
        String CHANNEL_ID = "notification_channel";
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // CLEAR_TOP removes activities above an existing Home instead of stacking a new one.
        // FLAG_ONE_SHOT lets this pending intent be sent only once, and request code 0 is reused
        // for every message.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        // The vibration array alternates wait and vibrate times in milliseconds: wait 1 s, vibrate
        // 1 s, pause 1 s, vibrate 1 s, pause 1 s. With setOnlyAlertOnce, a replacement posted
        // while the notification is still shown makes no new sound or vibration.
        NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_wy_app_logo)
                .setAutoCancel(true)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent)
                .setCustomContentView(buildNotificationView(title, message));

        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The ID must match the one given to the builder. Creating an existing channel again
            // on every message keeps its current settings.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    "web_app",
                    NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(channel);
        }

        // The id is always 0, so each new message replaces the previous notification rather than
        // adding another.
        mNotificationManager.notify(0, mNotificationBuilder.build());

    }

    /**
     * R.layout.notification must contain views with ids title, message and icon. The logo used as
     * the small icon is also set into the layout.
     */
    private RemoteViews buildNotificationView(String title, String message) {
        RemoteViews contentView = new RemoteViews(getApplicationContext().getPackageName(), R.layout.notification);
        contentView.setTextViewText(R.id.title, title);
        contentView.setTextViewText(R.id.message, message);
        contentView.setImageViewResource(R.id.icon, R.drawable.ic_wy_app_logo);
        return contentView;
    }
}
