// Stand-in for the R8 name of androidx.glance.appwidget.action.RunCallbackAction (the callback
// class and its parameters).
package B1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 extends androidx.glance.appwidget.action.RunCallbackAction {
    public e_2(Class callbackClass, z1.f_2 parameters) {
        super(callbackClass, (androidx.glance.action.ActionParameters) parameters);
    }
}
