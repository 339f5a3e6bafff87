// Stand-in for androidx.compose.material3.MaterialThemeKt (Compose Material 3): MaterialTheme(
// colorScheme, shapes, typography, content, composer, changed) provides the three locals to content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        java.util.List<ProvidedValue<?>> values = new java.util.ArrayList<>();
        // Only these three locals are provided. Material 3 also provides indication,
        // text-selection colors and a default body text style.
        if (colorScheme != null) values.add(ThemeKt.LocalColorScheme.provides((ColorScheme) colorScheme));
        if (shapes != null) values.add(ThemeKt.LocalShapes.provides((Shapes) shapes));
        if (typography != null) values.add(ThemeKt.LocalTypography.provides((Typography) typography));
        c.startProviders(values.toArray(new ProvidedValue[0]));
        MaterialNodes.content(composer, content);
        c.endProviders();
    }
}
