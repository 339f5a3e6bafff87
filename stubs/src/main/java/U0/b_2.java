// PLACEHOLDER U0.b_2
package U0;

public class b_2 {
}
