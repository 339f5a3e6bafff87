// Stand-in for m.Animatable (Compose, scrambled spelling): TODO
package m;

public interface Animatable {
}
