// PLACEHOLDER v.H_2
package v;

public interface H_2 {
}
