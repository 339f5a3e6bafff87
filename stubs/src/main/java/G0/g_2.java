// PLACEHOLDER G0.g_2
package G0;

public class g_2 {
}
