// Stand-in for vector.LineTo (Compose, scrambled spelling): TODO
package vector;

public class LineTo {
}
