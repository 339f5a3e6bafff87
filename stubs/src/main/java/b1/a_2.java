// Stand-in for the R8 name of androidx.core.content.ContextCompat: a = checkSelfPermission.
package b1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
