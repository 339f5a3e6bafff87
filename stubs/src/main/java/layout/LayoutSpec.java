// Stand-in for a layout modifier element (Compose foundation) under the name layout.LayoutSpec:
// nothing is measured, it adds nothing.
package layout;

import androidx.compose.foundation.layout.InertElement;

public final class LayoutSpec extends InertElement {
}
