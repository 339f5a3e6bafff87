// PLACEHOLDER z.KeyboardActions
package z;

public class KeyboardActions {
}
