// PLACEHOLDER a0.d_2
package a0;

public interface d_2 {
}
