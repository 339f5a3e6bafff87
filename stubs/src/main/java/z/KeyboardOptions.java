// PLACEHOLDER z.KeyboardOptions
package z;

public class KeyboardOptions {
}
