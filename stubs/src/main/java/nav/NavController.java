// Stand-in for androidx.navigation.NavController under the spelling nav.NavController (Navigation).
package nav;

public interface NavController extends navigation.NavController {
}
