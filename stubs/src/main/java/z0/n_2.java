// PLACEHOLDER z0.n_2
package z0;

public class n_2 {
}
