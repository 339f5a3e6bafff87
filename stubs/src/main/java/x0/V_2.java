// PLACEHOLDER x0.V_2
package x0;

public class V_2 {
}
