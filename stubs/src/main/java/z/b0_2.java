// PLACEHOLDER z.b0_2
package z;

public class b0_2 {
}
