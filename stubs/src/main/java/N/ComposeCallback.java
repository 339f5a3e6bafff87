// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose, scrambled spelling): the composition-local map under this name.
package N;

public interface ComposeCallback extends androidx.compose.runtime.CompositionLocalMap {
}
