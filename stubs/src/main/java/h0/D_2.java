// Stand-in for h0.D_2 (Compose, scrambled spelling): TODO
package h0;

public class D_2 {
}
