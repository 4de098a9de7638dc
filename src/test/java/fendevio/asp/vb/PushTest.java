/*
 * Checks the app's Firebase messaging service: a message with a notification part posts a
 * notification titled with the app name that opens MainActivity when tapped, while a data-only
 * message posts nothing. The service class is found through the manifest rather than named, so the
 * tests follow whatever class is registered for the messaging event.
 */
package fendevio.asp.vb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fendevio.asp.vb.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Queries services that handle the MESSAGING_EVENT action in this package and builds the first
     * one through its create step.
     */
    private static FirebaseMessagingService registeredService() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        // Takes the first match; with no such service declared, get(0) throws
        // IndexOutOfBoundsException and the test fails.
        String registered = app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name;
        return (FirebaseMessagingService) Robolectric
                .buildService(Class.forName(registered).asSubclass(Service.class)).create().get();
    }

    @Test
    public void messagePostsNotificationThatOpensMain() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FirebaseMessagingService service = registeredService();

        Bundle data = new Bundle();
        data.putString("from", "/topics/news");
        // The gcm.n. keys give the message a notification body; the data-only test below leaves
        // them out.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.body", "A new tutorial is out");
        service.onMessageReceived(new RemoteMessage(data));

        // The notification is expected under id 0.
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(0);
        assertEquals(app.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A new tutorial is out", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Auto-cancel removes the notification when tapped, and CLEAR_TOP on the tap intent clears
        // any activities above an existing MainActivity.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue((tap.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void dataOnlyMessageIsTakenWithoutNotification() throws Exception {
        Bundle data = new Bundle();
        data.putString("from", "/topics/news");
        data.putString("topic", "SQL");
        registeredService().onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // A size of 0 means the manager holds no notification at all.
        assertEquals(0, shadowOf(manager).size());
    }
}
