// PLACEHOLDER A0.A0_2
package A0;

public interface A0_2 {
}
