// Stand-in for n0.t_2 (Compose, scrambled spelling): TODO
package n0;

public class t_2 {
}
