// Stand-in for runtime.PathBuilder (Compose, scrambled spelling): TODO
package runtime;

public class PathBuilder {
}
