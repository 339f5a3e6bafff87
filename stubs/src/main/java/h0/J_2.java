// Stand-in for h0.J_2 (Compose, scrambled spelling): TODO
package h0;

public interface J_2 {
}
