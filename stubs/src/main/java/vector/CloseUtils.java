// Stand-in for vector.CloseUtils (Compose, scrambled spelling): TODO
package vector;

public final class CloseUtils {
}
