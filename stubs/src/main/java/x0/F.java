// Stand-in for a minified Compose UI layout lookup (x0.F) read by key: b = get(key). Only
// app/core/GeneralUtils.addAndSum names it.
package x0;

public interface F {
    Object b(long key);
}
