// Stand-in for vector.MoveTo (Compose, scrambled spelling): TODO
package vector;

public class MoveTo {
}
