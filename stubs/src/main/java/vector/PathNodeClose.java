// Stand-in for vector.PathNodeClose (Compose, scrambled spelling): TODO
package vector;

public interface PathNodeClose {
}
