// PLACEHOLDER T0.j_2
package T0;

public interface j_2 {
}
