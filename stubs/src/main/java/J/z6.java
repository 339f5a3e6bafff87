// Stand-in for androidx.compose.material3.TextFieldDefaults under a minified name (Compose Material 3).
package J;

public class z6 {
    public static final z6 a = new z6();

    protected z6() {}
}
