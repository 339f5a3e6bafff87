// Stand-in for runtime.ScopeHolder (Compose, scrambled spelling): TODO
package runtime;

public interface ScopeHolder {
}
