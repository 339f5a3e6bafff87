// Stand-in for androidx.compose.material3.DrawerState under the spelling material.NavDrawerState
// (Compose Material 3); the canonical DrawerState implements it.
package material;

public interface NavDrawerState extends J.NavOptions {
}
