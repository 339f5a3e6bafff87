// PLACEHOLDER n.SwitchColors
package n;

public interface SwitchColors {
}
