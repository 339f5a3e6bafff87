// PLACEHOLDER x0.W_2
package x0;

public interface W_2 {
}
