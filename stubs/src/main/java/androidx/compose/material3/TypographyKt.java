// Stand-in for androidx.compose.material3.TypographyKt (Compose Material 3): LocalTypography.
package androidx.compose.material3;


public final class TypographyKt {
    private TypographyKt() {}

    public static final MaterialLocal<Typography> LocalTypography = ThemeKt.LocalTypography;
}
