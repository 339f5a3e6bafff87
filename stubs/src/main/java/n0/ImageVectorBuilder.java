// Stand-in for n0.ImageVectorBuilder (Compose, scrambled spelling): TODO
package n0;

public class ImageVectorBuilder {
}
