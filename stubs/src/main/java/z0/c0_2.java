// PLACEHOLDER z0.c0_2
package z0;

public interface c0_2 {
}
