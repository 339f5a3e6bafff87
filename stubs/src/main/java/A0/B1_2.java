// PLACEHOLDER A0.B1_2
package A0;

public interface B1_2 {
}
