// Stand-in for N.D0_2 (Compose, scrambled spelling): TODO
package N;

public interface D0_2 {
}
