// PLACEHOLDER s.RowKt
package s;

public interface RowKt {
}
