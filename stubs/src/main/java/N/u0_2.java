// Stand-in for N.u0_2 (Compose, scrambled spelling): TODO
package N;

public interface u0_2 {
}
