// PLACEHOLDER G0.a_2
package G0;

public class a_2 {
}
