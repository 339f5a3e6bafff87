// Stand-in for N.k0_2 (Compose, scrambled spelling): TODO
package N;

public interface k0_2 {
}
