// Stand-in for androidx.compose.material3.Shapes under the spelling J.Shapes (Compose Material 3): the
// class that is built. The Java callers pass small, medium, large and the defaults mask.
package J;

public class Shapes extends androidx.compose.material3.Shapes {
    public Shapes(Object... s) {
        super(s);
    }

    public Shapes(Object small, Object medium, Object large, int mask) {
        super(null, small, medium, large, null);
    }
}
