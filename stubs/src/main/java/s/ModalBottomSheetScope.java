// Stand-in for a layout scope (Compose foundation/material3) under the name s.ModalBottomSheetScope; every canonical
// scope implements it (androidx.compose.foundation.layout.LayoutScopes).
package s;

public interface ModalBottomSheetScope {
}
