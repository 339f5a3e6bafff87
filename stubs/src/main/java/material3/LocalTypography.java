// Stand-in for Compose Material 3's LocalTypography under the spelling material3.LocalTypography: the one composition local.
package material3;

public final class LocalTypography {
    private LocalTypography() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> key = androidx.compose.material3.TypographyKt.LocalTypography;
}
