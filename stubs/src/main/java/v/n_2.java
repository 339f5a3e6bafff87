// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (Compose foundation)
// under the minified name v.n_2: d = the MutableVector (P.d_2) of the intervals (v.m_2) kept composed
// beyond the visible bounds.
package v;

public final class n_2 {
    public final P.d_2 d = new P.d_2(new Object[16]);
}
