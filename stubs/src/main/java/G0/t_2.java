// PLACEHOLDER G0.t_2
package G0;

public class t_2 {
}
