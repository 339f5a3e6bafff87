// Stand-in for Composer.Empty (Compose, scrambled spelling): holds the one empty-slot object.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.ComposerEmpty INSTANCE = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerEmpty() {
    }
}
