// Stand-in for vector.ImageVector (Compose, scrambled spelling): TODO
package vector;

public interface ImageVector {
}
