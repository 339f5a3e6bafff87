// Stand-in for Compose Material 3's LocalTypography under the spelling material3.TypographyKt: the one composition local.
package material3;

public final class TypographyKt {
    private TypographyKt() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;
}
