// Stand-in for vector.VectorKt (Compose, scrambled spelling): TODO
package vector;

public final class VectorKt {
}
