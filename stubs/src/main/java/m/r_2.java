// Stand-in for m.r_2 (Compose, scrambled spelling): TODO
package m;

public interface r_2 {
}
