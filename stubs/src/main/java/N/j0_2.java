// Stand-in for N.j0_2 (Compose, scrambled spelling): TODO
package N;

public interface j0_2 {
}
