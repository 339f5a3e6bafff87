// PLACEHOLDER f0.s_2
package f0;

public class s_2 {
}
