// Stand-in for vector.PathNodeRelativeHorizontalTo (Compose, scrambled spelling): TODO
package vector;

public class PathNodeRelativeHorizontalTo {
}
