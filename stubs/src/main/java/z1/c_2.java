// Stand-in for the R8 name of androidx.glance.action.ActionParameters.Key (string values).
package z1;

public final class c_2 extends androidx.glance.action.ActionParameters.Key<String> {
    public c_2(String name) {
        super(name);
    }
}
