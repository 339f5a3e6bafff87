// PLACEHOLDER D.c0_2
package D;

public class c0_2 {
}
