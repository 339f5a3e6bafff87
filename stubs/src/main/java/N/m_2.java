// Stand-in for Composer.Empty (Compose, scrambled spelling): holds the one empty-slot object.
package N;

public final class m_2 {
    public static final androidx.compose.runtime.ComposerEmpty a = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private m_2() {
    }
}
