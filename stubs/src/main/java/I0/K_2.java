// PLACEHOLDER I0.K_2
package I0;

public class K_2 {
}
