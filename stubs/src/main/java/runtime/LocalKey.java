// Stand-in for runtime.LocalKey (Compose, scrambled spelling): TODO
package runtime;

public interface LocalKey {
}
