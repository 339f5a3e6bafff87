// Stand-in for t0.t_2 (Compose, scrambled spelling): TODO
package t0;

public final class t_2 {
}
