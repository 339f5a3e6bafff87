// PLACEHOLDER v.U_2
package v;

public class U_2 {
}
