// PLACEHOLDER O0.L_2
package O0;

public class L_2 {
}
