// Stand-in for n0.j_2 (Compose, scrambled spelling): TODO
package n0;

public interface j_2 {
}
