// PLACEHOLDER T0.i_2
package T0;

public class i_2 {
}
