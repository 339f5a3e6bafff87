// PLACEHOLDER D.g_2
package D;

public class g_2 {
}
