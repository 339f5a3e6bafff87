// Stand-in for n0.ImageVector (Compose, scrambled spelling): TODO
package n0;

public interface ImageVector {
}
