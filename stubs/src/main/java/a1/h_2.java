// Stand-in for the R8 name of androidx.core.app.NotificationCompat.Builder: fields s (the
// notification, for its icon), o (color), e/f (title/text), g (content intent); c =
// limitCharSequenceLength, i = setStyle, d = setAutoCancel, b = build. Hands on to the real builder.
package a1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class h_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public int o;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public h_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence c(CharSequence cs) {
        return NotificationCompat.Builder.limitCharSequenceLength(cs);
    }

    public h_2 i(NotificationCompat.Style style) {
        if (style instanceof f_2) ((f_2) style).bigText(((f_2) style).b);
        setStyle(style);
        return this;
    }

    public h_2 d(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    public Notification b() {
        setSmallIcon(s.icon != 0 ? s.icon : android.R.drawable.stat_sys_download_done);
        if (o != 0) setColor(o);
        if (e != null) setContentTitle(e);
        if (f != null) setContentText(f);
        if (g != null) setContentIntent(g);
        return build();
    }
}
