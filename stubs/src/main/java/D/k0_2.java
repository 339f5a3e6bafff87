// PLACEHOLDER D.k0_2
package D;

public interface k0_2 {
}
