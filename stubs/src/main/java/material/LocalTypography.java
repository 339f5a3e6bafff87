// Stand-in for Compose Material 3's LocalTypography under the spelling material.LocalTypography: the one composition local.
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> INSTANCE = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> key = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> localTypography = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.TypographyKt.LocalTypography;
}
