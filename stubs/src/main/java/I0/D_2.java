// PLACEHOLDER I0.D_2
package I0;

public class D_2 {
}
