// PLACEHOLDER D.p_2
package D;

public class p_2 {
}
