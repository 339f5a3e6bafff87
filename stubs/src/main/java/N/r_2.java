// Stand-in for N.r_2 (Compose, scrambled spelling): TODO
package N;

public final class r_2 {
}
