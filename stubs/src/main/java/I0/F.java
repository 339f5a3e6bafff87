// PLACEHOLDER I0.F
package I0;

public class F {
}
