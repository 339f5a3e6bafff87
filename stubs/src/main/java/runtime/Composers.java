// Stand-in for Composer.Empty (Compose runtime) under the holder name runtime.Composers: an interface that
// holds the one empty-slot object, which also implements it (so a variable of this type can hold it).
package runtime;

public interface Composers {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
