// PLACEHOLDER s.RowScopeInstance
package s;

public interface RowScopeInstance {
}
