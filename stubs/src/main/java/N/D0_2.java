// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime) under the minified name N.D0_2,
// as the project's copies of its internals declare it (c = the state lock). The composition's
// recomposer is androidx.compose.runtime.Recomposer.
package N;

public class D0_2 {
    public final Object c = new Object();
}
