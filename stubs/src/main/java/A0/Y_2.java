// PLACEHOLDER A0.Y_2
package A0;

public interface Y_2 {
}
