// Stand-in for l.p_2 (Compose, scrambled spelling): TODO
package l;

public interface p_2 {
}
