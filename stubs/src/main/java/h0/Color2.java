// Stand-in for h0.Color2 (Compose, scrambled spelling): TODO
package h0;

public final class Color2 {
}
