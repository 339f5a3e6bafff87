// Stand-in for Compose Material 3's LocalTypography under the spelling J.LocalTypography: the one composition local.
package J;

public final class LocalTypography {
    private LocalTypography() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> INSTANCE = androidx.compose.material3.TypographyKt.LocalTypography;
}
