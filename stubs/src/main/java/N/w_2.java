// Stand-in for N.w_2 (Compose, scrambled spelling): TODO
package N;

public interface w_2 {
}
