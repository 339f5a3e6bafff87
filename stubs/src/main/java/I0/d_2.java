// PLACEHOLDER I0.d_2
package I0;

public class d_2 {
}
