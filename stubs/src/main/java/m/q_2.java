// Stand-in for m.q_2 (Compose, scrambled spelling): TODO
package m;

public interface q_2 {
}
