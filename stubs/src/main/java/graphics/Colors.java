// Stand-in for graphics.Colors (Compose, scrambled spelling): TODO
package graphics;

public final class Colors {
}
