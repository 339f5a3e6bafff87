// PLACEHOLDER x0.d0_2
package x0;

public interface d0_2 {
}
