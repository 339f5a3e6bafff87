// PLACEHOLDER N0.s_2
package N0;

public class s_2 {
}
