// Stand-in for h0.M_2 (Compose, scrambled spelling): TODO
package h0;

public final class M_2 {
}
