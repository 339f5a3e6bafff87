// PLACEHOLDER I0.b_2
package I0;

public class b_2 {
}
