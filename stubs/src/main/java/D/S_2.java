// PLACEHOLDER D.S_2
package D;

public class S_2 {
}
