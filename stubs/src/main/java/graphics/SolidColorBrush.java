// Stand-in for graphics.SolidColorBrush (Compose, scrambled spelling): TODO
package graphics;

public class SolidColorBrush {
}
