// Stand-in for vector.ImageVectorBuilder (Compose, scrambled spelling): TODO
package vector;

public class ImageVectorBuilder {
}
