// Stand-in for the R8 name of androidx.glance.action.ActionParameters.Pair (key to value).
package z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends androidx.glance.action.ActionParameters.Pair {
    public d_2(androidx.glance.action.ActionParameters.Key key, Object value) {
        super(key, value);
    }
}
