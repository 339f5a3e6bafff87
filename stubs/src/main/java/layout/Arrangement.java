// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name
// layout.Arrangement: the named arrangements and spacedBy, handed on from foundation.Arrangement.
package layout;

public final class Arrangement extends foundation.Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }
}
