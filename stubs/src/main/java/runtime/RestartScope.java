// Stand-in for runtime.RestartScope (Compose, scrambled spelling): TODO
package runtime;

public interface RestartScope {
}
