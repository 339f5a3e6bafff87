// Stand-in for n0.k_2 (Compose, scrambled spelling): TODO
package n0;

public class k_2 {
}
