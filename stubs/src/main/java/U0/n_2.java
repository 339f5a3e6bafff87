// PLACEHOLDER U0.n_2
package U0;

public class n_2 {
}
