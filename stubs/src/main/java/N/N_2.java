// Stand-in for N.N_2 (Compose, scrambled spelling): TODO
package N;

public interface N_2 {
}
