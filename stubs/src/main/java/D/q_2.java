// PLACEHOLDER D.q_2
package D;

public class q_2 {
}
