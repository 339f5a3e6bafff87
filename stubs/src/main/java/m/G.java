// Stand-in for m.G (Compose, scrambled spelling): TODO
package m;

public interface G {
}
