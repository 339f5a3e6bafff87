// Stand-in for h0.u_2 (Compose, scrambled spelling): TODO
package h0;

public class u_2 {
}
