// Stand-in for Compose Material 3's LocalTypography under the spelling material.TypeScaleLocal: the one composition local.
package material;

public final class TypeScaleLocal {
    private TypeScaleLocal() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> CURRENT = androidx.compose.material3.TypographyKt.LocalTypography;
}
