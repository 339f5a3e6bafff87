// PLACEHOLDER D.b0_2
package D;

public class b0_2 {
}
