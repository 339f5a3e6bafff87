// PLACEHOLDER O0.t_2
package O0;

public class t_2 {
}
