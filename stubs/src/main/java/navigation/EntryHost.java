// Stand-in for androidx.navigation.NavBackStackEntry under the spelling navigation.EntryHost (Navigation); the canonical
// NavBackStackEntry implements it.
package navigation;

public interface EntryHost {
}
