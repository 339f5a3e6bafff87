// PLACEHOLDER G0.h_2
package G0;

public class h_2 {
}
