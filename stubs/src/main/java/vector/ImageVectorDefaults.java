// Stand-in for vector.ImageVectorDefaults (Compose, scrambled spelling): TODO
package vector;

public final class ImageVectorDefaults {
}
