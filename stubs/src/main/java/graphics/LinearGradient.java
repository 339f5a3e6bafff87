// Stand-in for graphics.LinearGradient (Compose, scrambled spelling): TODO
package graphics;

public class LinearGradient {
}
