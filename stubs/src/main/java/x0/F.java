// PLACEHOLDER x0.F
package x0;

public class F {
}
