// Stand-in for N.PathBuilder (Compose, scrambled spelling): TODO
package N;

public interface PathBuilder {
}
