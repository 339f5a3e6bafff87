// PLACEHOLDER s.ColumnLayout
package s;

public interface ColumnLayout {
}
