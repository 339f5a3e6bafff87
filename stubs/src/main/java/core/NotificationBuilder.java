// Stand-in for androidx.core.app.NotificationCompat.Builder under its R8-shaped name: the app sets
// color, contentIntent, contentTitle/contentText and notification.icon as fields; build() hands
// them on to the real builder.
package core;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public int color;
    public PendingIntent contentIntent;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** The app's small icon. */
    public NotificationBuilder setDefaultOptions() {
        notification.icon = android.R.drawable.ic_popup_reminder;
        return this;
    }

    public static CharSequence limitCharSequenceLength(CharSequence cs) {
        return NotificationCompat.Builder.limitCharSequenceLength(cs);
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon != 0 ? notification.icon : android.R.drawable.ic_popup_reminder);
        if (color != 0) setColor(color);
        if (contentIntent != null) setContentIntent(contentIntent);
        if (contentTitle != null) setContentTitle(contentTitle);
        if (contentText != null) setContentText(contentText);
        return super.build();
    }
}
