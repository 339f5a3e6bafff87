// Stand-in for h0.p_2 (Compose, scrambled spelling): TODO
package h0;

public interface p_2 {
}
