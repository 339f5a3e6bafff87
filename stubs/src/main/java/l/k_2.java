// Stand-in for l.k_2 (Compose, scrambled spelling): TODO
package l;

public interface k_2 {
}
