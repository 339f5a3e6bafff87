// PLACEHOLDER N0.e_2
package N0;

public class e_2 {
}
