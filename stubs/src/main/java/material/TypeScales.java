// Stand-in for Compose Material 3's LocalTypography under the spelling material.TypeScales: the one composition local.
package material;

public final class TypeScales {
    private TypeScales() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;
}
