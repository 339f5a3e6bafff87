// Stand-in for a layout scope (Compose foundation/material3) under the name layout.CardScope; every canonical
// scope implements it (androidx.compose.foundation.layout.LayoutScopes).
package layout;

public interface CardScope {
}
