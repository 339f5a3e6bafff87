// PLACEHOLDER U0.k_2
package U0;

public interface k_2 {
}
