// Stand-in for androidx.compose.material3.DrawerState (Compose Material 3) under the spelling
// material.AppNavController (the scaffold's drawer state; J.o2_2 extends it). The canonical
// NavHostController also implements it.
package material;

public interface AppNavController {
}
