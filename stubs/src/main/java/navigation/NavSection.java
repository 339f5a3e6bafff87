// Stand-in for androidx.navigation.NavDestination under the spelling navigation.NavSection (Navigation); the canonical
// NavDestination implements it.
package navigation;

public interface NavSection {
}
