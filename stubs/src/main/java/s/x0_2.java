// PLACEHOLDER s.x0_2
package s;

public class x0_2 {
}
