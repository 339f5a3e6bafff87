// Stand-in for Composer.Empty (Compose runtime) under the holder name runtime.ComposerEmpty: an interface that
// holds the one empty-slot object, which also implements it (so a variable of this type can hold it).
package runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    androidx.compose.runtime.ComposerEmpty INSTANCE = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    androidx.compose.runtime.ComposerEmpty VALUE = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    androidx.compose.runtime.ComposerEmpty value = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
