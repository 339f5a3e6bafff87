// PLACEHOLDER s.z0_2
package s;

public interface z0_2 {
}
