// Stand-in for N.ProvidableCompositionLocal (Compose, scrambled spelling): TODO
package N;

public interface ProvidableCompositionLocal {
}
