// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime) under the minified name N.u0_2.
package N;

public interface u0_2 {
}
