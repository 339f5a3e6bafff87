// PLACEHOLDER O0.K_2
package O0;

public class K_2 {
}
