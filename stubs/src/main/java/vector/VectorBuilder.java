// Stand-in for vector.VectorBuilder (Compose, scrambled spelling): TODO
package vector;

public class VectorBuilder {
}
