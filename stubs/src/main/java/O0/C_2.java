// PLACEHOLDER O0.C_2
package O0;

public class C_2 {
}
