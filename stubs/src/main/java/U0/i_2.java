// PLACEHOLDER U0.i_2
package U0;

public class i_2 {
}
