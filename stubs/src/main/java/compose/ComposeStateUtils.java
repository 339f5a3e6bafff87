// Stands in for an R8-merged outline holder under the name compose.ComposeStateUtils: R8 outlines of Kotlin's generated
// hashCode/toString code (and small string helpers) and of icon path building, written out here.
package compose;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /** Path-builder outlines of the note editor's format-bar icons. */
    public static void appendSegments(N.a1_2 pathBuilder, float x, float y, float dy, float dx) {
        pathBuilder.f(x, y);
        pathBuilder.m(dy);
        pathBuilder.e(dx);
    }

    public static void finishSubpath(N.a1_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.f(x1, y1);
        pathBuilder.f(x2, y2);
        pathBuilder.a();
    }

    public static int combineHash(String value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }
}
