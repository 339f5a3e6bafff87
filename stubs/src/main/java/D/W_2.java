// PLACEHOLDER D.W_2
package D;

public interface W_2 {
}
