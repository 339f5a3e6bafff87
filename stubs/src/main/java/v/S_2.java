// PLACEHOLDER v.S_2
package v;

public class S_2 {
}
