// PLACEHOLDER D.a0_2
package D;

public class a0_2 {
}
