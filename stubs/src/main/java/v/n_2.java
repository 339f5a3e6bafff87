// PLACEHOLDER v.n_2
package v;

public class n_2 {
}
