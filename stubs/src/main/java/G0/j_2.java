// PLACEHOLDER G0.j_2
package G0;

public interface j_2 {
}
