// Stand-in for h0.U_2 (Compose, scrambled spelling): TODO
package h0;

public class U_2 {
}
