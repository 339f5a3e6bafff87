// PLACEHOLDER z.KeyboardActionScope
package z;

public interface KeyboardActionScope {
}
