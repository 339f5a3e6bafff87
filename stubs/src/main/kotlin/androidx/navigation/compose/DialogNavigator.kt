// Stand-in for androidx.navigation.compose.DialogNavigator and LocalOwnersProvider (Navigation
// Compose): dialog destinations with their content, the navigator's back stack, dismiss.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

class DialogNavigator : Navigator<DialogNavigator.Destination>() {
    /** Dismisses the dialog of [backStackEntry]. */
    fun dismiss(backStackEntry: NavBackStackEntry) {
        state.pop(backStackEntry)
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    class Destination(
        navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(null)
}

/** Provides the entry's owners to [content]; the saveable state is kept by the composition here. */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: Any?, content: @Composable () -> Unit) {
    content()
}
