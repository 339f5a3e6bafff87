// PLACEHOLDER x0.q_2
package x0;

public class q_2 {
}
