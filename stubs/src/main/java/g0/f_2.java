// PLACEHOLDER g0.f_2
package g0;

public class f_2 {
}
