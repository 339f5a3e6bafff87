// PLACEHOLDER g0.Offset
package g0;

public interface Offset {
}
