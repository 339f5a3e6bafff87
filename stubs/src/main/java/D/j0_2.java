// PLACEHOLDER D.j0_2
package D;

public interface j0_2 {
}
