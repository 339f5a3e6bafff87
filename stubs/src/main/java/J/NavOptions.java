// Stand-in for androidx.compose.material3.DrawerState under the spelling J.NavOptions (Compose
// Material 3); the canonical DrawerState implements it.
package J;

public interface NavOptions extends o2_2 {
}
