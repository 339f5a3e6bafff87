// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (Compose foundation) under the
// name lazygrid.LazyGridScope; the canonical scope implements it.
package lazygrid;

public interface LazyGridScope {
}
