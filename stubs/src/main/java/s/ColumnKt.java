// PLACEHOLDER s.ColumnKt
package s;

public interface ColumnKt {
}
