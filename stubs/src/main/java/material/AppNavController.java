// Stand-in for androidx.navigation.NavHostController under the spelling material.AppNavController
// (Navigation); the canonical NavHostController implements it.
package material;

public interface AppNavController {
}
