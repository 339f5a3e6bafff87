// Stand-in for graphics.SolidColor (Compose, scrambled spelling): TODO
package graphics;

public class SolidColor {
}
