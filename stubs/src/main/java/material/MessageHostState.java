// Stand-in for androidx.compose.material3.DrawerState under the spelling material.MessageHostState
// (Compose Material 3): the compiled callers pass the drawer state under it; the canonical
// DrawerState implements it.
package material;

public interface MessageHostState extends J.NavOptions {
}
