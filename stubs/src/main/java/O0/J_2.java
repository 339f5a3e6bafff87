// PLACEHOLDER O0.J_2
package O0;

public class J_2 {
}
