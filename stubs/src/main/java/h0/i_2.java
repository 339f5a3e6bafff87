// Stand-in for h0.i_2 (Compose, scrambled spelling): TODO
package h0;

public interface i_2 {
}
