// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its minified name (Compose
// Material 3): a = the instance, c = itemShape(index, count).
package J;

public class S4_2 {
    public static final S4_2 a = new S4_2();
    public static final S4_2 INSTANCE = a;

    protected S4_2() {}

    public static androidx.compose.material3.SegmentShape c(int index, int count, Object composer, int changed) {
        return androidx.compose.material3.SegmentShape.itemShape(index, count);
    }
}
