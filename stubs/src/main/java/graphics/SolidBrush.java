// Stand-in for graphics.SolidBrush (Compose, scrambled spelling): TODO
package graphics;

public class SolidBrush {
}
