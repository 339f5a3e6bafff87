// PLACEHOLDER t.LazyListScope
package t;

public interface LazyListScope {
}
