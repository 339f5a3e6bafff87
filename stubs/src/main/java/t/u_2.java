// PLACEHOLDER t.u_2
package t;

public class u_2 {
}
