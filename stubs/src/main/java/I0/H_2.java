// PLACEHOLDER I0.H_2
package I0;

public interface H_2 {
}
