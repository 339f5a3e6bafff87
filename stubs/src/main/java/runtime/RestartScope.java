// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the name
// runtime.RestartScope (block = the restart lambda, the same role as N.w0's d); the recompose scope
// extends it.
package runtime;

public abstract class RestartScope extends N.w0 implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
