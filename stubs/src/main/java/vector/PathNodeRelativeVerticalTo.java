// Stand-in for vector.PathNodeRelativeVerticalTo (Compose, scrambled spelling): TODO
package vector;

public class PathNodeRelativeVerticalTo {
}
