// PLACEHOLDER A0.s0_2
package A0;

public class s0_2 {
}
