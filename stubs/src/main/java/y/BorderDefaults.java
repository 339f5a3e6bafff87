// PLACEHOLDER y.BorderDefaults
package y;

public interface BorderDefaults {
}
