// PLACEHOLDER s.i0_2
package s;

public interface i0_2 {
}
