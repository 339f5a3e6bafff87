// Stand-in for kotlinx.coroutines.CoroutineScope under the spelling scopes.ScreenScope: of(scope)
// gives a ScreenScope that hands on to the given scope.
package scopes

import kotlinx.coroutines.CoroutineScope

interface ScreenScope : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): ScreenScope = scope as? ScreenScope ?: ScreenScopeHolder(scope)
    }
}

private class ScreenScopeHolder(scope: CoroutineScope) : ScreenScope, CoroutineScope by scope
