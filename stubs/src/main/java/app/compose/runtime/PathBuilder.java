// Stand-in for app.compose.runtime.PathBuilder (Compose, scrambled spelling): TODO
package app.compose.runtime;

public class PathBuilder {
}
