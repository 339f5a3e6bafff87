// Stand-in for n0.ImageVectorDefaults (Compose, scrambled spelling): TODO
package n0;

public final class ImageVectorDefaults {
}
