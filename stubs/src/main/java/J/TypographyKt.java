// Stand-in for Compose Material 3's LocalTypography under the spelling J.TypographyKt: the one composition local.
package J;

public final class TypographyKt {
    private TypographyKt() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.TypographyKt.LocalTypography;
}
