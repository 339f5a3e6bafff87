// Stand-in for graphics.Shapes (Compose, scrambled spelling): TODO
package graphics;

public final class Shapes {
}
