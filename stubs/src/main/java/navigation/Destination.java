// Stand-in for androidx.navigation.NavDestination under the spelling navigation.Destination (Navigation); the canonical
// NavDestination implements it.
package navigation;

public interface Destination {
}
