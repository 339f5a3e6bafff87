// Stand-in for h0.g_2 (Compose, scrambled spelling): TODO
package h0;

public class g_2 {
}
