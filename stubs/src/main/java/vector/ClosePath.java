// Stand-in for vector.ClosePath (Compose, scrambled spelling): TODO
package vector;

public final class ClosePath {
}
