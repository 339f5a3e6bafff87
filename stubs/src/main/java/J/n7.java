// Stand-in for androidx.compose.material3.Typography under its minified name (Compose Material 3):
// the 15 styles in constructor order, a = displayLarge ... o = labelSmall. The chain of the other
// spellings ends in J.Typography, the class that is built.
package J;

import androidx.compose.ui.text.TextStyle;

public class n7 {
    /** displayLarge */
    public final TextStyle a;
    /** displayMedium */
    public final TextStyle b;
    /** displaySmall */
    public final TextStyle c;
    /** headlineLarge */
    public final TextStyle d;
    /** headlineMedium */
    public final TextStyle e;
    /** headlineSmall */
    public final TextStyle f;
    /** titleLarge */
    public final TextStyle g;
    /** titleMedium */
    public final TextStyle h;
    /** titleSmall */
    public final TextStyle i;
    /** bodyLarge */
    public final TextStyle j;
    /** bodyMedium */
    public final TextStyle k;
    /** bodySmall */
    public final TextStyle l;
    /** labelLarge */
    public final TextStyle m;
    /** labelMedium */
    public final TextStyle n;
    /** labelSmall */
    public final TextStyle o;

    // The same styles under their real names.
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    // The same styles under the other names the compiled code reads them by.
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle textStyle;
    public final TextStyle caption;
    public final TextStyle captionStyle;
    public final TextStyle smallStyle;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle headerStyle;
    public final TextStyle label;
    public final TextStyle labelStyle;

    public n7(TextStyle... s) {
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
        displayLarge = s[0];
        displayMedium = s[1];
        displaySmall = s[2];
        headlineLarge = s[3];
        headlineMedium = s[4];
        headlineSmall = s[5];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
        body = k;
        bodyStyle = k;
        textStyle = k;
        caption = l;
        captionStyle = l;
        smallStyle = l;
        title = h;
        titleStyle = h;
        headerStyle = g;
        label = n;
        labelStyle = n;
    }
}
