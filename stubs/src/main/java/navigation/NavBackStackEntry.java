// Stand-in for androidx.navigation.NavBackStackEntry under the spelling navigation.NavBackStackEntry (Navigation); the canonical
// NavBackStackEntry implements it.
package navigation;

public interface NavBackStackEntry {
}
