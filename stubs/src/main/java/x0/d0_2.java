// Stand-in for LayoutCoordinatesKt (Compose UI) under its minified name: d = boundsInRoot,
// e = boundsInWindow. Nothing is placed here: the bounds are empty.
package x0;

public final class d0_2 {
    private d0_2() {
    }

    public static g0.d_2 d(Object coordinates) {
        return new g0.d_2(0f, 0f, 0f, 0f);
    }

    public static g0.d_2 e(Object coordinates) {
        return new g0.d_2(0f, 0f, 0f, 0f);
    }
}
