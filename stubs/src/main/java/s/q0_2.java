// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under its
// minified name.
package s;

public interface q0_2 extends p0_2 {
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
