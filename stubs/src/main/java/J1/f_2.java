// Stand-in for androidx.glance.text.TextStyle (Jetpack Glance) under its minified name J1.f_2
// (color, font size, font weight, text decoration, default mask).
package J1;

public class f_2 extends androidx.glance.text.TextStyle {
    public f_2(androidx.glance.unit.ColorProvider color, U0.m_2 fontSize, androidx.glance.text.FontWeight fontWeight,
            androidx.glance.text.TextDecoration textDecoration, int mask) {
        super(color, fontSize, fontWeight, textDecoration, mask);
    }
}
