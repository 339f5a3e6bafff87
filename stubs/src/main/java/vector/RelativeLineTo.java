// Stand-in for vector.RelativeLineTo (Compose, scrambled spelling): TODO
package vector;

public class RelativeLineTo {
}
