// Stand-in for the R8 name of Glance's StartActivityClassAction as the widgets use it, with the
// activity R8 folded in (the app's launch activity); a = the parameters. runAction starts it.
package z1;

import android.content.Context;
import android.content.Intent;

public final class h_2 implements androidx.glance.action.Action {
    public final androidx.glance.action.ActionParameters a;

    public h_2(f_2 parameters) {
        this.a = (androidx.glance.action.ActionParameters) parameters;
    }

    /** The app's launch intent, or null when the package has no launcher activity. */
    public Intent intent(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }
}
