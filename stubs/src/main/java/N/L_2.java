// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under the minified
// name N.L_2: a() = dispose().
package N;

public interface L_2 {
    void a();
}
