// Stand-in for n0.r_2 (Compose, scrambled spelling): TODO
package n0;

public class r_2 {
}
