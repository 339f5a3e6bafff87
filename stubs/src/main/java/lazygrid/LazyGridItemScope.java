// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation) under
// the name lazygrid.LazyGridItemScope; the canonical scope implements it.
package lazygrid;

public interface LazyGridItemScope {
}
