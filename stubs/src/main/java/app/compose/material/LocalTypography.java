// Stand-in for Compose Material 3's LocalTypography under the spelling app.compose.material.LocalTypography.
package app.compose.material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> instance =
            androidx.compose.material3.TypographyKt.LocalTypography;
}
