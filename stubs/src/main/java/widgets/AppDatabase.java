// Stands in for an R8-merged holder under the name widgets.AppDatabase; of its members the code calls
// only Spacer(modifier) (Compose foundation), which hands on to n.M0_2.d.
package widgets;

public final class AppDatabase {
    private AppDatabase() {
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        n.M0_2.d(modifier, composer, changed);
    }
}
