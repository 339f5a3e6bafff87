// Stands in for the Material Icons holder under the name I4.IconVectors (Compose Material Icons):
// checkIcon = Icons.Filled.Check.
package I4;

public final class IconVectors {
    private IconVectors() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Check");
    }
}
