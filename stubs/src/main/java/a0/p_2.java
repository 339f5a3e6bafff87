// PLACEHOLDER a0.p_2
package a0;

public interface p_2 {
}
