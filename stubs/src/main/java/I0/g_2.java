// PLACEHOLDER I0.g_2
package I0;

public class g_2 {
}
