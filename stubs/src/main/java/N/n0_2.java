// Stand-in for N.n0_2 (Compose, scrambled spelling): TODO
package N;

public interface n0_2 {
}
