// PLACEHOLDER O0.s_2
package O0;

public class s_2 {
}
