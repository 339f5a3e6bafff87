// Stand-in for n0.n_2 (Compose, scrambled spelling): TODO
package n0;

public class n_2 {
}
