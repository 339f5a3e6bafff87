// Stand-in for androidx.navigation.compose (Navigation Compose): NavHost composes the content of the
// current back-stack entry (in a group keyed by the entry, so each screen keeps its own remembered
// state), NavGraphBuilder.composable registers a route, rememberNavController and
// currentBackStackEntryAsState. Back pops the stack while it holds more than the start entry.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

open class NavGraphBuilder(val startDestination: String, val route: String?) : Q1.z_2 {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph = NavGraph(startDestination, ArrayList(destinations))
}

/** Registers [route] with its arguments; [content] is the lowered composable (scope, entry, composer, changed). */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable NavContentScope.(NavBackStackEntry) -> Unit,
) = addRoute(this, route, arguments, content)

/** composable(route, arguments, content) as the compiled callers hand it: content is a composable lambda object. */
fun addRoute(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>, content: Any?) {
    val d = NavDestination(route)
    d.arguments = arguments
    d.routeContent = content
    builder.addDestination(d)
}

/** The receiver of a destination's content (AnimatedContentScope in the real library). */
object NavContentScope : androidx.compose.animation.AnimatedContentScope, l.k_2, l.AnimatedContentScope

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController = remember { NavHostController() }

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = NavGraphBuilder(startDestination, route).apply(builder).build()
    navController.setGraph(graph)
    NavEntries(navController, graph)
}

/**
 * Composes the current entry of [navController]'s back stack with the content [graph] gives its
 * route, in a group keyed by the entry; back pops while the stack holds more than the start entry.
 */
@Composable
fun NavEntries(navController: NavController, graph: NavGraph) {
    val stack = navController.backStack
    androidx.activity.compose.BackHandler(stack.size > 1) { navController.popBackStack() }
    val entry = stack.lastOrNull() ?: return
    key(entry) {
        val content = graph.findNode(entry.destination.route)?.routeContent ?: entry.destination.routeContent
        if (content != null) androidx.compose.material3.Slots.invoke(content, NavContentScope, entry, currentComposer)
    }
}

/** The current entry as a state: reading it reads the back stack, so a change recomposes the reader. */
class CurrentEntryState(private val navController: NavController) : N.g0_2<NavBackStackEntry?>,
    runtime.MutableState<NavBackStackEntry?>, app.compose.runtime.MutableState<NavBackStackEntry?>,
    runtime.MutableValue<NavBackStackEntry?>, runtime.ObservableState<NavBackStackEntry?>, runtime.ReadableState<NavBackStackEntry?> {
    override var value: NavBackStackEntry?
        get() = navController.currentBackStackEntry
        set(@Suppress("UNUSED_PARAMETER") value) {}

    override fun component1(): NavBackStackEntry? = value
    override fun component2(): (NavBackStackEntry?) -> Unit = {}
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = remember(this) { CurrentEntryState(this) }
