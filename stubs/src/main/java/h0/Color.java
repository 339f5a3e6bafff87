// Stand-in for h0.Color (Compose, scrambled spelling): TODO
package h0;

public interface Color {
}
