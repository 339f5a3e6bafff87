// PLACEHOLDER z.m0_2
package z;

public interface m0_2 {
}
