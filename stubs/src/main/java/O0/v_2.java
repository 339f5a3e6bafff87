// PLACEHOLDER O0.v_2
package O0;

public class v_2 {
}
