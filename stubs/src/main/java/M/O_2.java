// Stand-in for androidx.compose.material3.tokens.TypographyTokens (Compose Material 3) under the
// minified name M.O_2: the baseline type scale (size / line height in sp, weight, letter spacing),
// in the alphabetical order of the token names.
package M;

import androidx.compose.ui.text.TextStyle;

public final class O_2 {
    /** BodyLarge */
    public static final TextStyle a = style(16, 24, N0.l_2.f, 0.5f);
    /** BodyMedium */
    public static final TextStyle b = style(14, 20, N0.l_2.f, 0.25f);
    /** BodySmall */
    public static final TextStyle c = style(12, 16, N0.l_2.f, 0.4f);
    /** DisplayLarge */
    public static final TextStyle d = style(57, 64, N0.l_2.f, -0.25f);
    /** DisplayMedium */
    public static final TextStyle e = style(45, 52, N0.l_2.f, 0.0f);
    /** DisplaySmall */
    public static final TextStyle f = style(36, 44, N0.l_2.f, 0.0f);
    /** HeadlineLarge */
    public static final TextStyle g = style(32, 40, N0.l_2.f, 0.0f);
    /** HeadlineMedium */
    public static final TextStyle h = style(28, 36, N0.l_2.f, 0.0f);
    /** HeadlineSmall */
    public static final TextStyle i = style(24, 32, N0.l_2.f, 0.0f);
    /** LabelLarge */
    public static final TextStyle j = style(14, 20, N0.l_2.g, 0.1f);
    /** LabelMedium */
    public static final TextStyle k = style(12, 16, N0.l_2.g, 0.5f);
    /** LabelSmall */
    public static final TextStyle l = style(11, 16, N0.l_2.g, 0.5f);
    /** TitleLarge */
    public static final TextStyle m = style(22, 28, N0.l_2.f, 0.0f);
    /** TitleMedium */
    public static final TextStyle n = style(16, 24, N0.l_2.g, 0.15f);
    /** TitleSmall */
    public static final TextStyle o = style(14, 20, N0.l_2.g, 0.1f);

    private O_2() {
    }

    private static TextStyle style(int size, int lineHeight, androidx.compose.ui.text.font.FontWeight weight,
            float letterSpacing) {
        return new TextStyle(null, p2.g_2.q(size), weight, -1, null, p2.g_2.p(letterSpacing), null, null,
                p2.g_2.q(lineHeight));
    }
}
