// PLACEHOLDER s.RowScope
package s;

public interface RowScope {
}
