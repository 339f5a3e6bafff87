// Stand-in for a layout scope (Compose foundation/material3) under the name layout.ModalBottomSheetScope; every canonical
// scope implements it (androidx.compose.foundation.layout.LayoutScopes).
package layout;

public interface ModalBottomSheetScope {
}
