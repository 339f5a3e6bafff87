// PLACEHOLDER D.o_2
package D;

public class o_2 {
}
