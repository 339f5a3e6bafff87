// PLACEHOLDER I0.J_2
package I0;

public class J_2 {
}
