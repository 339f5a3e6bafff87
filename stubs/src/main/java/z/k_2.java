// PLACEHOLDER z.k_2
package z;

public interface k_2 {
}
