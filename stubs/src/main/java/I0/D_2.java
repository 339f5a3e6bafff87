// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text) under its minified name: the
// span's color and weight (nothing is drawn), built as the Java code does (with a default mask).
package I0;

public final class D_2 {
    public final Object color;
    public final Object fontWeight;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? null : Long.valueOf(color);
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
