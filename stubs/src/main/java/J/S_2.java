// Stand-in for androidx.compose.material3.ButtonColors under its minified name (Compose Material 3):
// container, content, disabled container, disabled content; a(...) = copy.
package J;

public class S_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public S_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** copy: each color that is unspecified (16L) keeps this one's. */
    public S_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new S_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c,
                disabledContentColor != 16L ? disabledContentColor : d);
    }
}
