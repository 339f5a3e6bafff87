// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose, scrambled spelling): the composition-local map under this name.
package N;

public interface q0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
