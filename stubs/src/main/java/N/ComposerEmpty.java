// Stand-in for Composer.Empty (Compose runtime) under the holder name N.ComposerEmpty: an interface that
// holds the one empty-slot object, which also implements it (so a variable of this type can hold it).
package N;

public interface ComposerEmpty {
    androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    androidx.compose.runtime.ComposerEmpty a = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
