// Stand-in for graphics.Color2 (Compose, scrambled spelling): TODO
package graphics;

public class Color2 {
}
