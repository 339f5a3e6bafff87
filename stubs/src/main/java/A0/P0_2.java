// PLACEHOLDER A0.P0_2
package A0;

public interface P0_2 {
}
