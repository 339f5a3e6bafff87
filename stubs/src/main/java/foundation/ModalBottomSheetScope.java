// Stand-in for a layout scope (Compose foundation/material3) under the name foundation.ModalBottomSheetScope; every canonical
// scope implements it (androidx.compose.foundation.layout.LayoutScopes).
package foundation;

public interface ModalBottomSheetScope {
}
