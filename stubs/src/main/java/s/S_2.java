// Stand-in for androidx.compose.foundation.layout.FlowRowScope (Compose foundation) under its
// minified name; the canonical scope implements it.
package s;

public interface S_2 extends p0_2 {
}
