// Stand-in for vector.VectorDefaults (Compose, scrambled spelling): TODO
package vector;

public final class VectorDefaults {
}
