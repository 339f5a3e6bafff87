// PLACEHOLDER g0.c_2
package g0;

public class c_2 {
}
