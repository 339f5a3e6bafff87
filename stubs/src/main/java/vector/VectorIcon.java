// Stand-in for vector.VectorIcon (Compose, scrambled spelling): TODO
package vector;

public interface VectorIcon {
}
