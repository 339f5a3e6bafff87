// PLACEHOLDER z.D0_2
package z;

public interface D0_2 {
}
