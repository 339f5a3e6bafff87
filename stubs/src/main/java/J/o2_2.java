// Stand-in for androidx.compose.material3.DrawerState under its minified name (Compose Material 3);
// the canonical DrawerState implements it. material.AppNavController is another spelling of it.
package J;

public interface o2_2 extends material.AppNavController {
}
