// PLACEHOLDER A0.u1_2
package A0;

public interface u1_2 {
}
