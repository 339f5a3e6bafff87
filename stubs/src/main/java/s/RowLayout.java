// PLACEHOLDER s.RowLayout
package s;

public interface RowLayout {
}
