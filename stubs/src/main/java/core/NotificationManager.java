// Stand-in for androidx.core.app.NotificationManagerCompat under its truncated name: hands on to it.
package core;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationManager {
    private final NotificationManagerCompat manager;

    public NotificationManager(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void notify(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }

    public void cancel(String tag, int id) {
        manager.cancel(tag, id);
    }
}
