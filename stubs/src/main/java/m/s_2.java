// Stand-in for androidx.compose.animation.core.ArcSpline.Arc (Compose animation) under the minified
// name m.s_2: one arc segment (mode, start and end time, start and end point), kept as a value.
package m;

public final class s_2 {
    public final int mode;
    public final float time1, time2, x1, y1, x2, y2;

    public s_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
