// Stand-in for n0.K_2 (Compose, scrambled spelling): TODO
package n0;

public class K_2 {
}
