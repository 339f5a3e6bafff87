// Stand-in for h0.q_2 (Compose, scrambled spelling): TODO
package h0;

public class q_2 {
}
