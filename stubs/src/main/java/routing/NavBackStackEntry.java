// Stand-in for androidx.navigation.NavBackStackEntry under the spelling routing.NavBackStackEntry
// (Navigation); the canonical NavBackStackEntry implements it.
package routing;

public interface NavBackStackEntry {
}
