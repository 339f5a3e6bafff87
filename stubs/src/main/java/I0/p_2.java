// PLACEHOLDER I0.p_2
package I0;

public interface p_2 {
}
