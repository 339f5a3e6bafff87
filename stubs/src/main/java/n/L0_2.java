// PLACEHOLDER n.L0_2
package n;

public interface L0_2 {
}
