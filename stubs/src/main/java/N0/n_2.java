// PLACEHOLDER N0.n_2
package N0;

public class n_2 {
}
