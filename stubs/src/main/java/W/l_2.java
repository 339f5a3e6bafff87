// Stand-in for W.l_2 (Compose, scrambled spelling): TODO
package W;

public final class l_2 {
}
