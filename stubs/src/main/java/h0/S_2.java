// Stand-in for h0.S_2 (Compose, scrambled spelling): TODO
package h0;

public interface S_2 {
}
