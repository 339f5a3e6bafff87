// Stand-in for graphics.Color (Compose, scrambled spelling): TODO
package graphics;

public class Color {
}
