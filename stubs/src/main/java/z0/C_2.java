// PLACEHOLDER z0.C_2
package z0;

public class C_2 {
}
