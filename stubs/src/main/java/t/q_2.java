// PLACEHOLDER t.q_2
package t;

public class q_2 {
}
