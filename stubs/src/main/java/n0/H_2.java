// Stand-in for n0.H_2 (Compose, scrambled spelling): TODO
package n0;

public final class H_2 {
}
