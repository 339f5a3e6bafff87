// Stand-in for l.Y_2 (Compose, scrambled spelling): TODO
package l;

public final class Y_2 {
}
