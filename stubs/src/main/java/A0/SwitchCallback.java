// PLACEHOLDER A0.SwitchCallback
package A0;

public class SwitchCallback {
}
