// PLACEHOLDER z.c0_2
package z;

public interface c0_2 {
}
