// PLACEHOLDER G0.k_2
package G0;

public interface k_2 {
}
