// PLACEHOLDER A0.Q0_2
package A0;

public interface Q0_2 {
}
