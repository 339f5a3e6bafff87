// PLACEHOLDER s.n_2
package s;

public class n_2 {
}
