// PLACEHOLDER n.ScrollSupport
package n;

public interface ScrollSupport {
}
