// PLACEHOLDER v.T_2
package v;

public interface T_2 {
}
