// PLACEHOLDER a0.r_2
package a0;

public class r_2 {
}
