// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime) under the
// minified name W.i_2.
package W;

public interface i_2 {
}
