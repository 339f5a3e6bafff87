// PLACEHOLDER v.z_2
package v;

public class z_2 {
}
