// Stand-in for androidx.navigation.NavDestination under the spelling navigation.NavDestination (Navigation); the canonical
// NavDestination implements it.
package navigation;

public interface NavDestination {
}
