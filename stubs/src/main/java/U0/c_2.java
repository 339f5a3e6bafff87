// PLACEHOLDER U0.c_2
package U0;

public class c_2 {
}
