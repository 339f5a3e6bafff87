/*
 * Returns getKey() of the KeyedItem in obj2; obj must be an Integer or the cast throws.
 */
package app.flow.ui2;

public final class KeySelector implements w4.e_2 {
    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj).getClass();
        KeyedItem r = (KeyedItem) obj2;
        x4.k_2.f(r, "r");
        return r.getKey();
    }
}
