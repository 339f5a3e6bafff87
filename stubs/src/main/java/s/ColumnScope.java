// PLACEHOLDER s.ColumnScope
package s;

public interface ColumnScope {
}
