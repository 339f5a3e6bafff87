// PLACEHOLDER n.e0_2
package n;

public interface e0_2 {
}
