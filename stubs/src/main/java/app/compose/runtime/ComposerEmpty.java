// Stand-in for Composer.Empty (Compose runtime) under the holder name app.compose.runtime.ComposerEmpty: an interface that
// holds the one empty-slot object, which also implements it (so a variable of this type can hold it).
package app.compose.runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.ComposerEmpty INSTANCE = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
