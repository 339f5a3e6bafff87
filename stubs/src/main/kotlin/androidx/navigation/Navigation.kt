// Stand-in for androidx.navigation (Navigation runtime): destinations with route templates
// ("board/{id}", "filter/{name}?q={q}"), a back stack of entries with their arguments, and a
// controller that navigates by route (popUpTo, launchSingleTop) and pops. The back stack is kept in
// a MutableState so that a change recomposes the NavHost.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

open class NavDestination(val route: String?) : Q1.v_2, navigation.NavDestination, navigation.Destination {
    @JvmField val id: Int = route?.hashCode() ?: 0
    var arguments: List<NamedNavArgument> = emptyList()
    @JvmField var routeContent: Any? = null

    override fun f(): String? = route

    private val pattern: Regex? by lazy { route?.let { routePattern(it) } }
    private val paramNames: List<String> by lazy { route?.let { r -> Regex("\\{(\\w+)\\}").findAll(r).map { it.groupValues[1] }.toList() } ?: emptyList() }

    /** The arguments of [path] if it matches this route template, else null. */
    fun match(path: String): Bundle? {
        val p = pattern ?: return null
        val base = path.substringBefore('?')
        val m = p.matchEntire(base) ?: return null
        val out = Bundle()
        val pathNames = Regex("\\{(\\w+)\\}").findAll(route!!.substringBefore('?')).map { it.groupValues[1] }.toList()
        pathNames.forEachIndexed { i, n -> put(out, n, Uri.decode(m.groupValues[i + 1])) }
        val query = path.substringAfter('?', "")
        if (query.isNotEmpty()) {
            for (kv in query.split('&')) {
                val k = kv.substringBefore('=')
                val v = kv.substringAfter('=', "")
                if (k in paramNames) put(out, k, Uri.decode(v))
            }
        }
        for (a in arguments) {
            if (!out.containsKey(a.name) && a.argument.defaultValue != null) a.argument.type.putAny(out, a.name, a.argument.defaultValue)
        }
        return out
    }

    private fun put(b: Bundle, name: String, value: String) {
        val arg = arguments.firstOrNull { it.name == name }
        if (arg == null) b.putString(name, value) else arg.argument.type.putAny(b, name, arg.argument.type.parseValue(value))
    }

    private object Uri {
        fun decode(s: String): String = java.net.URLDecoder.decode(s, "UTF-8")
    }

    companion object {
        private fun routePattern(route: String): Regex {
            val base = route.substringBefore('?')
            val sb = StringBuilder()
            var i = 0
            val m = Regex("\\{\\w+\\}")
            var last = 0
            for (r in m.findAll(base)) {
                sb.append(Regex.escape(base.substring(last, r.range.first)))
                sb.append("([^/]+)")
                last = r.range.last + 1
                i++
            }
            sb.append(Regex.escape(base.substring(last)))
            return Regex(sb.toString())
        }
    }
}

open class NavGraph(val startDestinationRoute: String?, val nodes: List<NavDestination>) : NavDestination(null), navigation.NavGraph {
    fun findNode(route: String?): NavDestination? = nodes.firstOrNull { it.route == route }

    companion object {
        /** The start destination of [graph]. */
        @JvmStatic
        fun findStartDestination(graph: NavGraph): NavDestination = graph.findNode(graph.startDestinationRoute) ?: graph
    }
}

class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) :
    Q1.h_2, navigation.NavBackStackEntry, routing.NavBackStackEntry, androidx.lifecycle.LifecycleOwner {
    val id: String = java.util.UUID.randomUUID().toString()
    /**
     * This lifecycle is set to RESUMED once and never changes, even after the entry is popped,
     * unlike the library's entry, whose lifecycle follows its host and ends DESTROYED once it
     * leaves the back stack.
     */
    private val registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this).also {
        it.currentState = androidx.lifecycle.Lifecycle.State.RESUMED
    }
    override val lifecycle: androidx.lifecycle.Lifecycle get() = registry
    override fun h(): NavDestination = destination
    override fun g(): Bundle? = arguments
    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}

class NamedNavArgument(val name: String, val argument: NavArgument)

class NavArgument(val type: NavType<Any?>, val isNullable: Boolean, val defaultValue: Any?)

class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
}

@Suppress("UNCHECKED_CAST")
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    val b = NavArgumentBuilder().apply(builder)
    return NamedNavArgument(name, NavArgument(b.type as NavType<Any?>, b.nullable, b.defaultValue))
}

abstract class NavType<T>(val isNullableAllowed: Boolean) {
    abstract fun parseValue(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: T)

    @Suppress("UNCHECKED_CAST")
    fun putAny(bundle: Bundle, key: String, value: Any?) = put(bundle, key, value as T)

    companion object {
        @JvmField val StringType: NavType<String?> = object : NavType<String?>(true) {
            override fun parseValue(value: String): String? = if (value == "null") null else value
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
        }
        @JvmField val IntType: NavType<Int> = object : NavType<Int>(false) {
            // A "0x" hex string makes toInt throw here, while the library's IntType parses it as
            // hexadecimal.
            override fun parseValue(value: String): Int = value.toInt()
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
        }
        @JvmField val LongType: NavType<Long> = object : NavType<Long>(false) {
            // Only an L suffix is stripped; the library's LongType also accepts a "0x" hex prefix.
            override fun parseValue(value: String): Long = value.removeSuffix("L").toLong()
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
        }
        @JvmField val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            // Any string other than "true" (in any case) gives false here, while the library's
            // BoolType throws for anything but "true" and "false".
            override fun parseValue(value: String): Boolean = value.toBoolean()
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
        }
    }
}

class NavOptions(
    val launchSingleTop: Boolean,
    val restoreState: Boolean,
    val popUpToRoute: String?,
    val popUpToId: Int,
    val inclusive: Boolean,
    val saveState: Boolean,
)

/** popUpTo { inclusive = ...; saveState = ... }: the fields a (inclusive) and b (saveState) of Q1.K_2. */
open class PopUpToBuilder : Q1.K_2() {
    var inclusive: Boolean
        get() = a
        set(value) { a = value }
    var saveState: Boolean
        get() = b
        set(value) { b = value }
}

open class NavOptionsBuilder : navigation.NavOptionsBuilder(), Q1.G {
    /** popUpTo(route) { ... } */
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val b = PopUpToBuilder().apply(popUpToBuilder)
        popUpToRoute = route
        popUpToId = -1
        inclusive = b.inclusive
        saveState = b.saveState
    }

    override fun b(route: String, popUpToBuilder: Function1<Any?, Any?>) {
        val b = PopUpToBuilder()
        popUpToBuilder.invoke(b)
        popUpToRoute = route
        popUpToId = -1
        inclusive = b.inclusive
        saveState = b.saveState
    }

    override fun popUpTo(id: Int, popUpToBuilder: Function1<Any?, Any?>) {
        val b = PopUpToBuilder()
        popUpToBuilder.invoke(b)
        popUpToRoute = null
        popUpToId = id
        inclusive = b.inclusive
        saveState = b.saveState
    }

    fun build() = NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

/** A navigator kind (composable destinations); the controller keeps only one. */
open class Navigator<D : NavDestination> : Q1.I_2 {
    val state: NavigatorState = NavigatorState()
}

/** The entries a navigator shows and those in a transition. */
class NavigatorState {
    val backStack = kotlinx.coroutines.flow.MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    val transitionsInProgress = kotlinx.coroutines.flow.MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    fun push(entry: NavBackStackEntry) {
        backStack.value = backStack.value + entry
    }

    /**
     * Only this one entry is removed and there is no saveState flag, unlike the library's
     * NavigatorState.pop, which also removes every entry above the one given.
     */
    fun pop(entry: NavBackStackEntry) {
        backStack.value = backStack.value.filter { it !== entry }
        transitionsInProgress.value = transitionsInProgress.value - entry
    }

    fun markTransitionComplete(entry: NavBackStackEntry) {
        transitionsInProgress.value = transitionsInProgress.value - entry
    }
}

open class NavController : navigation.NavController, Q1.C_2 {
    var backStack: List<NavBackStackEntry> by mutableStateOf(emptyList())
        private set
    private var graphOrNull: NavGraph? = null
    /** Back stacks saved by popUpTo(saveState = true), by the route popped to. */
    private val saved = HashMap<String, List<NavBackStackEntry>>()

    override fun getGraph(): NavGraph =
        graphOrNull ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    /** Sets the graph; the first time, the stack starts at its start destination. */
    fun setGraph(value: NavGraph) {
        if (graphOrNull === value) return
        graphOrNull = value
        if (backStack.isEmpty()) {
            val start = value.findNode(value.startDestinationRoute)
            if (start != null) backStack = listOf(NavBackStackEntry(start, start.match(start.route ?: "") ?: Bundle()))
        }
    }

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    /**
     * restoreState and navigatorExtras are never read, so stacks kept in saved are never put back,
     * unlike the library, which restores the state saved for the destination when restoreState is
     * set.
     */
    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        val g = getGraph()
        var args: Bundle? = null
        val dest = g.nodes.firstOrNull { d -> d.match(route)?.also { args = it } != null }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
        var stack = backStack
        if (navOptions != null && (navOptions.popUpToRoute != null || navOptions.popUpToId != -1)) {
            val idx = stack.indexOfLast {
                if (navOptions.popUpToRoute != null) it.destination.route == navOptions.popUpToRoute
                else it.destination.id == navOptions.popUpToId || (navOptions.popUpToId == g.id)
            }
            if (idx >= 0) {
                val keep = if (navOptions.inclusive) idx else idx + 1
                if (navOptions.saveState && keep < stack.size) saved[stack[idx].destination.route ?: ""] = stack.subList(keep, stack.size)
                stack = stack.subList(0, keep)
            }
        }
        if (navOptions != null && navOptions.launchSingleTop && stack.lastOrNull()?.destination === dest) {
            stack = stack.dropLast(1) + NavBackStackEntry(dest, args)
        } else {
            stack = stack + NavBackStackEntry(dest, args)
        }
        backStack = stack
    }

    /** Pops the top entry; false when only the start entry is left. */
    override fun popBackStack(): Boolean {
        // The library's popBackStack also pops this last entry and returns false only when the
        // stack is already empty.
        if (backStack.size <= 1) return false
        backStack = backStack.dropLast(1)
        return true
    }

    /**
     * saveState is ignored here and an inclusive pop of the bottom entry is refused, while the
     * library saves the popped entries when asked and can empty the stack.
     */
    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val idx = backStack.indexOfLast { it.destination.route == route }
        if (idx < 0) return false
        val keep = if (inclusive) idx else idx + 1
        if (keep == 0) return false
        backStack = backStack.subList(0, keep)
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    override fun l(route: String, builder: Function1<Any?, Any?>) {
        val b = NavOptionsBuilder()
        builder.invoke(b)
        navigate(route, b.build())
    }

    override fun navigateWith(route: String, builder: Function1<Any?, Any?>) = l(route, builder)
}

open class NavHostController : NavController(), Q1.NavController, routing.NavController, nav.NavController,
    navigation.RouteController, material.AppNavController, nav.Navigator
