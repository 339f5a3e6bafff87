// Stand-in for V.b_2 (Compose, scrambled spelling): TODO
package V;

public final class b_2 {
}
