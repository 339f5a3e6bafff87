// Stand-in for graphics.ImageVector (Compose, scrambled spelling): TODO
package graphics;

public interface ImageVector {
}
