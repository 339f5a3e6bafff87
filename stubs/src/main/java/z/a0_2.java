// PLACEHOLDER z.a0_2
package z;

public class a0_2 {
}
