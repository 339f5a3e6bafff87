// Stand-in for the R8 name of androidx.core.app.NotificationCompat.BigTextStyle: b = the big text.
package a1;

import androidx.core.app.NotificationCompat;

public class f_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
