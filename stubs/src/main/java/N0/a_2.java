// PLACEHOLDER N0.a_2
package N0;

public class a_2 {
}
