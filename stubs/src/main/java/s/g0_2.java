// PLACEHOLDER s.g0_2
package s;

public interface g0_2 {
}
