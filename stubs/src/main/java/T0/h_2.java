// PLACEHOLDER T0.h_2
package T0;

public class h_2 {
}
