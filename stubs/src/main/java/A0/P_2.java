// PLACEHOLDER A0.P_2
package A0;

public class P_2 {
}
