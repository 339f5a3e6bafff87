// PLACEHOLDER D.V_2
package D;

public class V_2 {
}
