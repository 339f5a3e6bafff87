// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (Compose foundation)
// under the name D.j0_2: a = handleColor, b = backgroundColor (packed Color longs).
package D;

public final class j0_2 {
    public final long a;
    public final long b;

    public j0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
