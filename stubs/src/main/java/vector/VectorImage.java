// Stand-in for vector.VectorImage (Compose, scrambled spelling): TODO
package vector;

public interface VectorImage {
}
