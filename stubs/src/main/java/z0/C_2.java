// Stands in for an R8-merged outline holder under the name z0.C_2: string-template outlines of
// Kotlin code, written out here.
package z0;

public final class C_2 {
    private C_2() {
    }

    /** prefix + count + separator + total, e.g. (2, 5, " \u00b7 ", "/") gives " \u00b7 2/5". */
    public static String a(int count, int total, String prefix, String separator) {
        return prefix + count + separator + total;
    }
}
