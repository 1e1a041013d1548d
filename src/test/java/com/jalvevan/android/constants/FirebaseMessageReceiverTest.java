/*
 * Robolectric tests for the push receiver: each test builds the service, hands it a RemoteMessage
 * and inspects what the shadow NotificationManager holds. One test checks that a notification
 * message yields a single notification on the notification_channel channel. That notification must
 * have a custom content view showing title and body, and an immutable content intent that opens
 * Home. The other test checks that a message built from null posts nothing.
 */
package com.jalvevan.android.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.jalvevan.android.R;
import com.jalvevan.android.myview.activity.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * A fresh service per call, created through its lifecycle so onCreate has run before the
     * message arrives.
     */
    private void receive(RemoteMessage message) {
        Robolectric.buildService(FirebaseMessageReceiver.class).create().get()
                .onMessageReceived(message);
    }

    @Test
    public void notificationMessageIsPostedShowingTitleAndMessageAndOpensHome() throws Exception {
        receive(new RemoteMessage(new RemoteMessage.Notification("Sale", "Fares from 20 OMR")));

        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("notification_channel", notification.getChannelId());
        // Inflates the notification's RemoteViews into a throwaway parent so the title and message
        // views can be read back.
        View content = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("Sale", ((TextView) content.findViewById(R.id.title)).getText().toString());
        assertEquals("Fares from 20 OMR",
                ((TextView) content.findViewById(R.id.message)).getText().toString());

        // Android 12+ refuses a pending intent that states neither mutability.
        assertTrue(notification.contentIntent.isImmutable());
        // Sending the intent records the started activity on the application shadow, which is read
        // next.
        notification.contentIntent.send();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Home.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        receive(new RemoteMessage(null));

        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
