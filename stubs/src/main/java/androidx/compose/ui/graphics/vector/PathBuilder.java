// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics): collects the
// PathNodes of a vector path (a / nodes). Holds the real method names and the minified ones
// (a = close, b / c = curveTo(Relative), d / e = horizontalLineTo(Relative), f / g = lineTo(Relative),
// h / i = moveTo(Relative), j / k = reflectiveCurveTo(Relative), l / m = verticalLineTo(Relative))
// and the other spellings the Java code calls; runtime.VectorPathBuilder <- N.a1_2 <- the rest extend it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Unlike Compose, whose PathBuilder exposes nodes only as a read-only List of typed PathNode
 * subclasses such as PathNode.MoveTo, this stub exposes the mutable ArrayList a, with nodes being
 * that same list, and records each command as a PathNode tagged by a kind string.
 */
public class PathBuilder {
    public final ArrayList<PathNode> a = new ArrayList<>(32);
    public final ArrayList<PathNode> nodes = a;

    public PathBuilder() {
    }

    public final ArrayList<PathNode> getNodes() {
        return a;
    }

    private PathBuilder add(String kind, float... values) {
        a.add(new PathNode(kind, values));
        return this;
    }

    public final PathBuilder close() {
        a.add(vector.PathNodeClose.INSTANCE);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add("MoveTo", x, y);
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        return add("RelativeMoveTo", dx, dy);
    }

    public final PathBuilder lineTo(float x, float y) {
        return add("LineTo", x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add("HorizontalTo", x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add("VerticalTo", y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /**
     * Compose's PathBuilder also offers reflectiveQuadTo and reflectiveQuadToRelative; this stub
     * has neither.
     */
    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add("QuadTo", x1, y1, x2, y2);
    }

    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeQuadTo", dx1, dy1, dx2, dy2);
    }

    public final PathBuilder arcTo(float a, float b, float theta, boolean moreThanHalf, boolean positive, float x, float y) {
        this.a.add(PathNode.arc("ArcTo", a, b, theta, moreThanHalf, positive, x, y));
        return this;
    }

    public final PathBuilder arcToRelative(float a, float b, float theta, boolean moreThanHalf, boolean positive, float dx, float dy) {
        this.a.add(PathNode.arc("RelativeArcTo", a, b, theta, moreThanHalf, positive, dx, dy));
        return this;
    }

    // ---- other spellings ----

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    // ---- minified spellings ----

    public final void a() {
        close();
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void d(float x) {
        horizontalLineTo(x);
    }

    public final void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void f(float x, float y) {
        lineTo(x, y);
    }

    public final void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void h(float x, float y) {
        moveTo(x, y);
    }

    public final void i(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public final void j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void l(float y) {
        verticalLineTo(y);
    }

    public final void m(float dy) {
        verticalLineToRelative(dy);
    }
}
