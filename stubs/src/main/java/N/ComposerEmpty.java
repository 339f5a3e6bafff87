// Stand-in for Composer.Empty (Compose, scrambled spelling): holds the one empty-slot object.
package N;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final androidx.compose.runtime.ComposerEmpty a = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerEmpty() {
    }
}
