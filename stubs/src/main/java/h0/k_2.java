// Stand-in for h0.k_2 (Compose, scrambled spelling): TODO
package h0;

public interface k_2 {
}
