// Stand-in for l.L_2 (Compose, scrambled spelling): TODO
package l;

public final class L_2 {
}
