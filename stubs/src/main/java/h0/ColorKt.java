// Stand-in for h0.ColorKt (Compose, scrambled spelling): TODO
package h0;

public final class ColorKt {
}
