// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose, scrambled spelling): the composition-local map under this name.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
