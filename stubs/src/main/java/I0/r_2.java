// PLACEHOLDER I0.r_2
package I0;

public class r_2 {
}
