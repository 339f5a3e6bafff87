// Stand-in for runtime.ProvidableCompositionLocal (Compose, scrambled spelling): TODO
package runtime;

public interface ProvidableCompositionLocal {
}
