// PLACEHOLDER s.ColumnLayout2
package s;

public interface ColumnLayout2 {
}
