// Stand-in for Composer.Empty (Compose, scrambled spelling): holds the one empty-slot object.
package runtime;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerCompanion() {
    }
}
