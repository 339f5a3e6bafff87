// Stand-in for androidx.compose.material3.TypographyKt under its minified name (Compose Material 3):
// a = LocalTypography.
package J;

import androidx.compose.material3.MaterialLocal;

public final class o7 {
    private o7() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> a =
            androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> LocalTypography = a;
}
