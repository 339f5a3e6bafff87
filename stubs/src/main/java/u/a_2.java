// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (Compose foundation) under
// the name u.a_2: adaptive columns of at least minSize dp (kept as the dp number; no columns are
// measured in this build).
package u;

public final class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Adaptive {
    public a_2(float minSize) {
        super(minSize);
    }
}
