// Stand-in for N.L_2 (Compose, scrambled spelling): TODO
package N;

public interface L_2 {
}
