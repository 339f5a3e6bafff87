// PLACEHOLDER D.n_2
package D;

public class n_2 {
}
