// Stand-in for the R8 name of androidx.core.app.NotificationManagerCompat: b = cancel(id, tag),
// d = notify(tag, id, notification). Hands on to the real class.
package a1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class q_2 {
    private final NotificationManagerCompat manager;

    public q_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public void b(int id, String tag) {
        manager.cancel(tag, id);
    }

    @SuppressWarnings("MissingPermission")
    public void d(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }
}
