// Stand-in for N.l0_2 (Compose, scrambled spelling): TODO
package N;

public interface l0_2 {
}
