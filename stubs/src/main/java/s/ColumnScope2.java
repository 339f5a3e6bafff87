// PLACEHOLDER s.ColumnScope2
package s;

public interface ColumnScope2 {
}
