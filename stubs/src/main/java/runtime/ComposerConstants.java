// Stand-in for Composer.Empty (Compose runtime) under the holder name runtime.ComposerConstants: an interface that
// holds the one empty-slot object, which also implements it (so a variable of this type can hold it).
package runtime;

public interface ComposerConstants {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
