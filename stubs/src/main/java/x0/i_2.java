// PLACEHOLDER x0.i_2
package x0;

public class i_2 {
}
