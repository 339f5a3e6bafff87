// Stand-in for Compose Material 3's LocalTypography under the spelling material.TypeStyleLocals: the one composition local.
package material;

public final class TypeStyleLocals {
    private TypeStyleLocals() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.Typography> LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.LocalTypography;
}
