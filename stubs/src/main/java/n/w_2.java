// PLACEHOLDER n.w_2
package n;

public class w_2 {
}
