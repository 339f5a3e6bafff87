// Stand-in for n0.u_2 (Compose, scrambled spelling): TODO
package n0;

public class u_2 {
}
