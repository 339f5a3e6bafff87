// Stand-in for Composer.Empty (Compose, scrambled spelling): holds the one empty-slot object.
package runtime;

public final class Composers {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private Composers() {
    }
}
