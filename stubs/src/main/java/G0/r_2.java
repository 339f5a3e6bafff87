// PLACEHOLDER G0.r_2
package G0;

public class r_2 {
}
