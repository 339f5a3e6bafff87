// Stand-in for runtime.VectorPathBuilder (Compose, scrambled spelling): TODO
package runtime;

public interface VectorPathBuilder {
}
