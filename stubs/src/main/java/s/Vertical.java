// PLACEHOLDER s.Vertical
package s;

public interface Vertical {
}
