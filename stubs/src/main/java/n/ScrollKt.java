// PLACEHOLDER n.ScrollKt
package n;

public interface ScrollKt {
}
