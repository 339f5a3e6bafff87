// PLACEHOLDER t.p_2
package t;

public interface p_2 {
}
