// PLACEHOLDER n.O_2
package n;

public class O_2 {
}
