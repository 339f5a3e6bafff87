// Stand-in for Composer.Empty (Compose runtime) under the holder name N.m_2: an interface that
// holds the one empty-slot object, which also implements it (so a variable of this type can hold it).
package N;

public interface m_2 {
    androidx.compose.runtime.ComposerEmpty a = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
