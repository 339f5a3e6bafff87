// Stand-in for graphics.IconAsset (Compose, scrambled spelling): TODO
package graphics;

public interface IconAsset {
}
